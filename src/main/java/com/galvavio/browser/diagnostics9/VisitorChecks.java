/*
 * Holds console and clock routines that share no fields and need no call order. The clock methods
 * read System.currentTimeMillis into a local start value, then test fresh readings against it to
 * print one of three lines. The wrap methods throw a checked Exception and surface it as a
 * RuntimeException. The Date methods return the current instant, and the static greeting methods
 * print a fixed line.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class VisitorChecks {

	/**
	 * Each test takes a new reading rather than reusing one. With t1 = 2000, a second read of 2000
	 * fails the less-than test, and a third read of 2000 matches, so "Time stood still!" is
	 * printed.
	 */
	public void checkMonotonic() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This method never completes normally. The Exception is caught right after it is thrown and
	 * rethrown as a RuntimeException that carries it as the cause.
	 */
	public void wrapFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Delivers a greeting message to the console.
	public static void greetVisitor(String[] args) {
		// The args array is ignored, so null or any array gives the same line.
		System.out.println("Hello");
	}

	public void rethrowFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkWallClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Delivers a greeting message to the console.
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void greetMember(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void greetPublic(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void greetStranger(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void greetOwner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because t1 is a local value, each call starts a new comparison and no result from a previous
	 * call affects it.
	 */
	public void checkElapsed() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new Date holding the milliseconds at the moment of the call.
	 */
	public Date currentDay() {
		return new Date();
	}

	public void readTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The unchecked wrapper's message is the cause's toString, "java.lang.Exception: Failed", and
	 * getCause returns the original Exception.
	 */
	public void escalateFatal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dayStamp() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date systemInstant() {
		return new Date();
	}

	/**
	 * Returns a separate Date per call, so callers can modify one without affecting another.
	 */
	public Date clockDate() {
		return new Date();
	}
}
