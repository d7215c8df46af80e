/*
 * Holds independent console and clock routines with no shared state, so calls need no particular
 * order. The reportClock methods compare a baseline millisecond reading with later readings and
 * print one of three messages. The wrapFailure methods always throw an unchecked exception
 * wrapping a checked one. The rest print Hello, spin through ten empty iterations, or return a
 * Date for the current instant.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class DateSampler {

	/**
	 * Same three-way comparison as the other reportClock methods: each branch test takes its own
	 * clock read, so the equality test can see a later value than the first test did.
	 */
	public void reportClockMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockReading() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockCheck() {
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
	 * Never returns normally: the caught Exception becomes the cause of the thrown
	 * RuntimeException, whose message is java.lang.Exception: Failed.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockSample() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockLatch() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	
	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockAudit() {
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
	 * Ignores args entirely and prints Hello followed by the platform line separator on standard
	 * output.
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
	
	/**
	 * Ten iterations with an empty body; the loop counter is local, so concurrent calls cannot
	 * interfere.
	 */
	public void busyWaitOne() {
		for (int x = 0; x<10; x++) {}
	}
	
	/**
	 * Returns a new Date per call, so two calls made within the same millisecond yield equal but
	 * distinct objects.
	 */
	public Date createDateStampA() {
		return new Date();
	}
	
	public void busyWaitTwo() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampB() {
		return new Date();
	}
	
	public Date createDateStampC() {
		return new Date();
	}
	
	public Date createDateStampD() {
		return new Date();
	}

	public void busyWaitFive() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampE() {
		return new Date();
	}
	
	public Date createDateStampF() {
		return new Date();
	}
	
	public Date createDateStampG() {
		return new Date();
	}
	
	public Date createDateStampH() {
		return new Date();
	}
	
	/**
	 * Same ten-iteration empty loop as busyWaitOne.
	 */
	public void busyWaitFour() {
		for (int x = 0; x<10; x++) {}
	}
	
}
