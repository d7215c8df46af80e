/*
 * Holds independent public methods with no fields and no shared state. Some are clock checks that
 * compare successive System.currentTimeMillis readings and print one of three lines. Others always
 * throw a RuntimeException wrapping a checked Exception, print Hello from a static method, run an
 * empty ten-step loop, or return a new Date. None calls another, so call order does not matter.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DateSampler {
	public void checkClockBounds() {
		// Each comparison below takes its own fresh reading, so the equality test uses a third
		// reading rather than the one the first test used; with timeBefore 1000, readings of 1000
		// then 1001 print the forward message.
		long timeBefore = System.currentTimeMillis();
		// Wall-clock millis can go backward when the system clock is set back, which is the only
		// way this first branch is taken.
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedRuntime() {
		try {
			// The throw always lands in the catch below, so the method never returns normally, and
			// callers need no throws clause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The new exception keeps the original as its cause, and its message becomes the
			// cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(ex);
		}
	}

	public void checkClockLapse() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDelta() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockInterval() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockCadence() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockIntegrity() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockConsistency() {
		long timeBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void raiseChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input makes no difference; the output is one
	 * Hello line.
	 */
	public static void printHelloChime(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeacon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloPulse(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloCue(String[] args) {
		System.out.println("Hello");
	}

	public Date dateOfEvent() {
		// A new mutable Date is built on each call and set to the current time in milliseconds, so
		// a caller may change it without affecting other callers.
		return new Date();
	}

	public void spinShortLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateOfCapture() {
		return new Date();
	}

	public void tallyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateStamped() {
		return new Date();
	}

	public Date dateRecord() {
		return new Date();
	}

	public void waitForCount() {
		// i runs from 0 through 9 with an empty body, so the loop has no effect beyond the time it
		// takes.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
