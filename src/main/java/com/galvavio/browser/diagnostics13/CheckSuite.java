/*
 * Collects self-contained checks: six methods that always throw a RuntimeException wrapping a
 * checked one, two clock comparisons that print a message, static Hello printers, Date factories
 * and empty counting loops. No fields exist, so calls share nothing and may run in any order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class CheckSuite {

	/**
	 * Wrapping turns the checked Exception into an unchecked one; the original stays reachable
	 * through getCause with message Failed.
	 */
	public void failWrap1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrap2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	public void timeCheck1() {
		final long startTime = System.currentTimeMillis();

		// A fresh read compared with startTime; this is true only after a backward clock
		// adjustment, since currentTimeMillis is wall-clock time.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Covers later reads that pass both tests: with startTime 500, a second read of 500 is
			// not smaller and a third read of 501 is not equal, so control lands here.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Prints Hello for any args, including null, with no instance needed.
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

	/**
	 * Each call allocates a new Date holding the time at that call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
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

	public void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Iterates i over 0 to 9 with an empty body and returns nothing.
	 */
	public void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The Date is not retained here, so the caller owns the returned object.
	 */
	public Date currentDate4() {
		return new Date();
	}

}
