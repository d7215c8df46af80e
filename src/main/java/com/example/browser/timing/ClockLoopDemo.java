/*
 * Stand-alone demo methods on a class with no fields, so an instance keeps no state between calls.
 * Static greeting printers write Hello to standard output. Instance methods throw a wrapped
 * exception, spin a ten-step loop, compare wall-clock readings, or return the current time as a
 * Date. Control never passes between methods, and no call order is required.
 */
package com.example.browser.timing;

import java.util.Date;

public class ClockLoopDemo {

	/**
	 * Static and independent of any instance; args is ignored entirely and only Hello is printed.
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
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * A RuntimeException built from a cause takes the cause's toString as its message, so the
	 * outer message reads java.lang.Exception: Failed. The method never returns normally.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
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
	/**
	 * Runs index over 0..9 and exits; nothing outside the loop is read or changed.
	 */
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * currentTimeMillis follows the system wall clock, which can be set backwards, so the first
	 * branch is reachable even though the reads happen in order.
	 */
	public void checkClockFirst() {
		long startTime = System.currentTimeMillis();
		// Compares a fresh reading with startTime; only a clock step backwards between the two
		// reads makes this true.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a newly allocated Date for the instant of the call; two calls in the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getTimestampFirst() {

		return new Date();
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
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopThird() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampSecond() {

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
	public void runLoopFourth() {
		for (int index = 0; index < 10; index++) {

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
	public void runLoopFifth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * The equality test takes a third reading, so both comparisons may see different clock values;
	 * a tick between them sends control to the forward branch.
	 */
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
	public void runLoopSixth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampThird() {

		return new Date();
	}
	public void runLoopSeventh() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * Ten empty iterations; the counter is local and is discarded on return.
	 */
	public void runLoopEighth() {
		for (int index = 0; index < 10; index++) {

		}
	}
}
