/*
 * Bundles probe methods that keep no state, so each call stands on its own and the order of calls
 * does not matter. The clock probes print to standard out which way time appeared to move, the
 * throwing probes always end in an unchecked exception, the greeting probes print Hello, the loop
 * probes count to ten with no effect, and the date probes return new Date objects.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ProbeEpsilon {
	public void checkClockOrderFirst() {
		// Holds the first of up to three readings, in milliseconds since the epoch.
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			System.out.println("Time stood still!");
		} else {
			// With i1 = 2000, a second reading of 2001 fails the first test and a third reading of
			// 2001 also fails the equality test, so this message prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No code after the try can run; the wrapper is the only exception that leaves this method.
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

	/**
	 * Any of the three messages can print in one run, depending on clock resolution and timing.
	 */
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

	/**
	 * Prints Hello and a newline without touching args.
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

	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * i stays within 0 to 10, and the loop exits when the condition i < 10 first fails.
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

	public Date currentDateThird() {
		return new Date();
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

	/**
	 * Each call allocates a new Date set to the time of the call.
	 */
	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Ends after ten empty passes; it returns nothing and writes nothing.
	 */
	public void spinEmptyLoopFifth() {
		// I'm doing nothing!
		for (int i = 0; i < 10; i++)
			;
	}

}
