/*
 * Offers probe methods that hold no state between calls and need no setup. They either throw an
 * unchecked exception wrapping a checked one, print which of three orderings the clock readings
 * fell into, print Hello, loop ten times with nothing in the body, or return the current time as a
 * new Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ProbeGamma {
	public void checkClockOrderFirst() {
		// Baseline for the two later comparisons, each of which reads the clock again.
		long i1 = System.currentTimeMillis();

		// Tests run in order less-than, then equal, then fall through to the forward case; only
		// one message prints per call.
		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The thrown RuntimeException carries the Exception as its cause, and its own message is taken
	 * from that cause's toString.
	 */
	public void throwWrappedFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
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

	public void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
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

	public void throwWrappedSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Static; args is never read, so any array or null may be passed.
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

	/**
	 * The counter i is local and dropped on return.
	 */
	public void spinEmptyLoopFourth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinEmptyLoopFifth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a fresh Date on each call rather than a stored one, so results never go stale.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * The time is read during construction, so objects from back-to-back calls may hold equal
	 * values.
	 */
	public Date currentDateFifth() {
		return new Date();
	}

}
