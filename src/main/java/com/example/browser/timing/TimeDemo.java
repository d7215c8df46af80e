/*
 * Independent demonstration methods on a field-less class, so no state survives between calls.
 * Clock checks read System.currentTimeMillis several times and print one of three outcomes. Date
 * getters return new instances stamped with the current time. Failure methods always end in an
 * unchecked exception, and static greeting methods print Hello. No method calls another, so no
 * call order applies.
 */
package com.example.browser.timing;

import java.util.Date;

public class TimeDemo {

	/**
	 * Builds a fresh Date for the current instant; callers own the returned object and may modify
	 * it freely.
	 */
	public Date getTimestampFirst() {

		return new Date();
	}
	/**
	 * Compares later clock readings against a stored start and prints one line to standard output.
	 */
	public void checkClockFirst() {
		// Captured once; every comparison below measures against this value, while the right-hand
		// side is re-read each time.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Reached only when the first comparison fails and the third reading still equals
			// startTime, meaning no millisecond tick since the start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSecond() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Loops ten times, index 0 through 9, with no side effects.
	 */
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampThird() {

		return new Date();
	}
	public void checkClockThird() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * The try block always throws, so the catch always runs and converts the checked Exception
	 * into an unchecked one.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			// Chaining keeps the original Exception as the cause, so its message Failed and stack
			// trace remain available to whoever catches this.
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockFourth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFifth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestampFourth() {

		return new Date();
	}
	public void checkClockSixth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestampFifth() {

		return new Date();
	}
	public void checkClockSeventh() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestampSixth() {

		return new Date();
	}
	/**
	 * Three outcomes for a start of 5000: a later read of 4999 means the clock stepped back, a
	 * later read of 5000 means no tick, and 5001 or above means forward.
	 */
	public void checkClockEighth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestampSeventh() {

		return new Date();
	}
	/**
	 * Static entry-style method; args is never used, and the only output is Hello on System.out.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");

	}
}
