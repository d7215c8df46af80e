/*
 * Bundles independent checks without fields or shared state: some wrap a thrown checked exception
 * in an unchecked one, and some compare repeated clock reads and print the result. Static methods
 * print a greeting, and the rest return a new Date or spin an empty loop. No method depends on
 * another, so calls may come in any order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class CheckRunner {
	/**
	 * Always throws: the Exception raised in try is caught by its own catch and wrapped, so
	 * getCause on the RuntimeException returns it with message Failed.
	 */
	public void failWrap1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck1() {
		// Captured once; each comparison below calls currentTimeMillis again rather than reusing a
		// second stored value.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Printed only when the third read equals startTime, as when all reads fall inside one
			// millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void timeCheck2() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void timeCheck3() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck4() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// Possible only if the wall clock moves backward, for example after the system time is
			// set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrap4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrap5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck5() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Static and callable without an instance; its output is Hello for any args, null included.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] args) {
		System.out.println("Hello");
	}

	public void loopTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a separate Date per call, set from the current time at millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten passes, i from 0 to 9, with nothing in the body; the method ends with no output or state
	 * change.
	 */
	public void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
