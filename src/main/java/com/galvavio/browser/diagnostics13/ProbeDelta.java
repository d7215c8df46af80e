/*
 * Provides unrelated probe methods with no fields and no ordering between calls. Several wrap a
 * checked Exception in a RuntimeException and throw it, several print one of three messages by
 * comparing clock readings, and the rest print a greeting, run an empty ten-step loop or return
 * the current time as a new Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ProbeDelta {
	/**
	 * Converts a checked failure into an unchecked one; the original Exception stays reachable as
	 * the cause, keeping its stack trace.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrderFirst() {
		// At most three calls to currentTimeMillis happen: this one, the one in the first test,
		// and one more only if the first test fails.
		long i1 = System.currentTimeMillis();

		// True only when the wall clock moves backward between readings, as after a change to the
		// system time.
		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrderSecond() {
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrderThird() {
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrderFourth() {
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it can be called without an instance; args is ignored.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * The loop body is the empty statement alone, so each pass only increments i.
	 */
	public void spinEmptyLoopFirst() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEmptyLoopSecond() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEmptyLoopThird() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEmptyLoopFourth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinEmptyLoopFifth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Finishes after i has taken the values 0 through 9.
	 */
	public void spinEmptyLoopSixth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Returns a new Date of the current time; since Date is mutable, each caller gets its own
	 * instance.
	 */
	public Date currentDateFifth() {
		return new Date();
	}

}
