/*
 * Holds unrelated demo behaviours as methods on a class with no fields. Each method either prints
 * to standard output, returns a fresh Date from the current clock, loops without effect, or ends
 * by throwing an unchecked exception. The clock checks rely only on System.currentTimeMillis
 * readings taken inside the method. Because nothing is shared, the methods can be called in any
 * order and from any thread without coordination.
 */
package com.example.browser.timing;

import java.util.Date;

public class DateDemo {

	/**
	 * Each call yields a new mutable Date set to the millisecond of the call.
	 */
	public Date getTimestampFirst() {

		return new Date();
	}
	/**
	 * Prints exactly one of three lines, chosen by how later clock readings compare with the
	 * stored start.
	 */
	public void checkClockFirst() {
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved back between the two reads, for example after a system
		// time adjustment.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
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
	 * Iterates index from 0 to 9 with an empty body and returns.
	 */
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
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
	public Date getTimestampSecond() {

		return new Date();
	}
	public void runLoopThird() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampThird() {

		return new Date();
	}
	/**
	 * Throws inside its own try so the catch always runs, then rethrows as RuntimeException;
	 * callers see an unchecked failure whose cause is the original Exception.
	 */
	public void throwFailureSecond() {
		try {
			// The message Failed stays on the cause, reachable through getCause().getMessage().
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
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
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
	public Date getTimestampFifth() {

		return new Date();
	}
	public Date getTimestampSixth() {

		return new Date();
	}
	/**
	 * Ignores args, so passing null is harmless; writes Hello and a newline to System.out.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");

	}
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten passes over a local counter, with nothing read or written outside it.
	 */
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampFourth() {

		return new Date();
	}
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same wrap-and-rethrow path: no return value is ever produced, and the stack trace of the
	 * cause is kept inside the wrapper.
	 */
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
