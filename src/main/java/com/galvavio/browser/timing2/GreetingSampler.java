/*
 * Provides stateless console and clock routines that callers can invoke in any order. The
 * reportClock methods print a message chosen by comparing one millisecond reading with later reads
 * of the same clock. The wrapFailure methods convert a checked Exception into a thrown
 * RuntimeException, the greeting methods print Hello, the loop methods count to ten without doing
 * anything, and the date methods return new Date objects.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class GreetingSampler {

	/**
	 * Throws on every call; wrapping in RuntimeException lets the method omit a throws clause, and
	 * getCause on the caught wrapper yields the original Exception with message Failed.
	 */
	public void wrapFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Picks a message from fresh clock reads. For example, start = 5000 and a second read of 4999
	 * prints the time travelling line; reads of 5000 then 5000 print the stood-still line; any
	 * third read above 5000 prints the forward line.
	 */
	public void reportClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockBurst() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockStamp() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static and independent of any instance; args is never read, so null is accepted.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingThree(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFour(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFive(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Each call returns a new Date for the current instant; callers may mutate it without
	 * affecting later calls.
	 */
	public Date createDateStampA() {
		return new Date();
	}

	/**
	 * Loops x from 0 to 9 with an empty body and returns.
	 */
	public void busyWaitOne() {
		for (int x = 0; x<10; x++) {}
	}

	public Date createDateStampB() {
		return new Date();
	}
	
	public void busyWaitTwo() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitThree() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampC() {
		return new Date();
	}
	
	public Date createDateStampD() {
		return new Date();
	}
	
	public Date createDateStampE() {
		return new Date();
	}
	
	/**
	 * Same as createDateStampA: a new Date for the current instant.
	 */
	public Date createDateStampF() {
		return new Date();
	}
	
}
