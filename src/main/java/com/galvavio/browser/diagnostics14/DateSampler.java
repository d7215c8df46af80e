/*
 * Groups three kinds of small, self-contained probes. Some read System.currentTimeMillis
 * repeatedly and print which way the clock appeared to move. Some throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The rest print a fixed line, return a fresh Date or
 * run an empty ten-step loop. The class has no fields, so no call depends on another and they may
 * run in any order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DateSampler {

	/**
	 * Takes a first reading, then compares later readings against it. currentTimeMillis follows
	 * the wall clock, which can be set back, so the first branch is reachable.
	 */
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

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException with it as the cause, so callers need no throws clause. That
	 * wrapper's message becomes "java.lang.Exception: Failed".
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void checkClockSpread() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * The arguments array is never read, so any array, or null, gives the same single line.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printWorld(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two results can
	 * differ, and changing one does not affect the other.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Runs the body ten times, with i from 0 through 9, using an empty statement as the body; it
	 * has no result and no side effect.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
