/*
 * Collects independent probes with no fields, so calls can come in any order and never affect one
 * another. Some throw a wrapped checked exception, some compare wall-clock readings and print the
 * outcome to standard out, some print a fixed greeting, some run an empty counting loop, and some
 * return a new Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ProbeAlpha {
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and find the "Failed" message through
	 * getCause().
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrderFirst() {
		// Only this first reading is kept; each branch test below calls the clock again rather
		// than reusing a single second reading.
		long i1 = System.currentTimeMillis();

		// The wall clock can be set back by the system, which is how this test can ever hold.
		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched; with i1 = 1000, a second reading of 1000 and a
			// third of 1001, both tests fail and this line runs.
			System.out.println("Ok, time still moving forward");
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

	public void throwWrappedSecond() {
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

	public void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void checkClockOrderSixth() {
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderSeventh() {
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
	 * Static and ignores args; since the name is not main, the Java launcher will not start a
	 * program from it.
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

	/**
	 * Steps i from 0 to 9 and ends when i reaches 10; the counter is local, so nothing outside
	 * changes.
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

	/**
	 * Builds a new mutable Date on each call, set to the current time in milliseconds, so altering
	 * one result leaves later ones untouched.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinEmptyLoopThird() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * Reads the clock when called, not when the probe object was created.
	 */
	public Date currentDateSixth() {
		return new Date();
	}

}
