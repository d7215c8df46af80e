/*
 * Contains probe methods sharing no fields, so they can run in any order and any number of times.
 * Each either wraps and throws a checked exception, prints a message chosen by comparing clock
 * readings, prints Hello, runs a ten-pass empty loop, or returns a new Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ProbeZeta {
	public void checkClockOrderFirst() {
		// i1 is fixed once; the tests below each take their own reading to compare against it.
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			// Reached when the second reading was at or after i1 and a third reading equals it, as
			// with i1 = 42 and readings of 42 and 42.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes of an empty body; the method has no result and no side effect.
	 */
	public void spinEmptyLoopFirst() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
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

	public Date currentDateFirst() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException it raises holds the caught Exception, whose message is
	 * "Failed".
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void throwWrappedSecond() {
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

	public void throwWrappedThird() {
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

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockOrderFifth() {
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
	 * The returned Date is not stored here, so keeping it is up to the caller.
	 */
	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * Static and prints Hello; args is ignored.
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

	public void spinEmptyLoopFifth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call gives a distinct Date, set to the time of that call.
	 */
	public Date currentDateSixth() {
		return new Date();
	}

	public void spinEmptyLoopSixth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Like the other loop probes, it returns once i reaches 10.
	 */
	public void spinEmptyLoopSeventh() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

}
