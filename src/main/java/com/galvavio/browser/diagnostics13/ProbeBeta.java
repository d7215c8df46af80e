/*
 * Gathers self-contained probe methods over no shared state, so none depends on another having run
 * first. They wrap and rethrow a checked exception, print how successive clock readings compare,
 * print a fixed greeting, spin a short empty loop, or return a freshly built Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ProbeBeta {
	public void checkClockOrderFirst() {
		// Baseline reading; both conditions below fetch their own newer reading, so they may not
		// see the same instant.
		long i1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < i1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == i1) {
			// Reached only when the second reading is not below i1; equality is judged on a
			// further reading, so i1 = 500 with readings of 500 then 500 prints this line.
			System.out.println("Time stood still!");
		} else {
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

	/**
	 * The catch clause only ever sees the Exception thrown just above, and the method always ends
	 * by throwing the RuntimeException that wraps it.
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

	public void throwWrappedFourth() {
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

	/**
	 * Prints Hello plus a line separator; the args array is never read, so null is accepted.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty passes and returns nothing.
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

	/**
	 * A new Date is constructed on every call, so two calls give distinct objects even within the
	 * same millisecond.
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

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * Unlike the clock probes, prints nothing; the caller decides what to do with the timestamp.
	 */
	public Date currentDateSeventh() {
		return new Date();
	}

}
