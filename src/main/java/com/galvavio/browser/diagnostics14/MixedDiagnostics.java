/*
 * Collects independent probes that print, throw, read the clock or loop, and no method calls
 * another. Static methods write a fixed line to System.out. Some instance methods always end in a
 * RuntimeException wrapping a checked Exception, and others compare System.currentTimeMillis
 * readings to report the clock's direction. The remaining methods hand back a new Date or step
 * through ten empty iterations. With no fields, nothing is shared between calls.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class MixedDiagnostics {

	/**
	 * The argument array is unused, so callers may pass an empty array or null and still get one
	 * "Hello" line.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Converts a checked failure into an unchecked one. The RuntimeException built from ex carries
	 * ex as its cause, and its message is "java.lang.Exception: Failed", so stack traces show
	 * both.
	 */
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Up to three clock reads happen here. Start 3000, then 3000, then 3001 prints the forward
	 * message. Start 3000, then 2999 prints the travelling message without a third read.
	 */
	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because currentTimeMillis follows the system wall clock, a clock adjustment between readings
	 * is what can make the first comparison true.
	 */
	public void checkClockSkew() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call yields a separate Date set to the current millisecond.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * This braceless loop binds the semicolon on the next line as its body, so it behaves like the
	 * braced loops: ten iterations, no effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitIteration() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Counts i from 0 while i is below 10, then returns; the body is an empty statement.
	 */
	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
