/*
 * Groups stateless probes that print a greeting, build Date objects, run empty loops, wrap a
 * checked exception, and compare consecutive System.currentTimeMillis readings. No fields are
 * shared, so each method depends only on the clock and standard output, and callers can invoke
 * them in any order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ClockGreetDateProbe {

	/**
	 * Static, and args is ignored. The method prints Hello followed by a line separator to
	 * System.out.
	 */
	public static void sayHelloNinth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleventh(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelfth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteenth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteenth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifteenth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteenth(final String[]args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations with a local counter; nothing outside the method changes.
	 */
	public void spinTenTimesK() {
		for (int i = 0; i < 10; i++){}
	}
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so callers may
	 * change the returned object without affecting values from other calls.
	 */
	public Date currentDateD() {
		return new Date();
	}
	public void spinTenTimesL() {
		for (int i = 0; i < 10; i++){}
	}
	public void spinTenTimesM() {
		for (int i = 0; i < 10; i++){}
	}
	public Date currentDateE() {
		return new Date();
	}
	public Date currentDateF() {
		return new Date();
	}
	public Date currentDateG() {
		return new Date();
	}
	public Date currentDateH() {
		return new Date();
	}
	public void spinTenTimesN() {
		for (int i = 0; i < 10; i++){}
	}
	public void spinTenTimesO() {
		for (int i = 0; i < 10; i++){}
	}
	/**
	 * The method cannot return normally: the catch right below always catches the Exception built
	 * here. The RuntimeException(Throwable) constructor makes its message the cause's toString,
	 * here java.lang.Exception: Failed.
	 */
	public void raiseWrappedExceptionC() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, not a monotonic source. If the clock is set back
	 * between the first two reads, the travelling message prints.
	 */
	public void compareClockOnceC() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockComparisonB() {
		long info = System.currentTimeMillis();
		if (System.currentTimeMillis() < info) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == info) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionC() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

}
