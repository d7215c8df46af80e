/*
 * Holds standalone checks with no fields and no required call order: clock comparisons that print
 * which way time seemed to move, methods that always throw a wrapped exception, static greeters,
 * new-Date factories and empty ten-step loops. Each method touches only its own locals, the system
 * clock or the console, so any of them can run alone and repeatedly.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class CheckBundle {

	public void timeCheck1() {
		// Each later condition takes its own clock reading, so up to three reads are compared with
		// this one value.
		final long startTime = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, so this branch runs only if that clock
		// is set back between the first two reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third read differs: with startTime 1000, a second read of 1000 and
			// a third read of 1001 pass both earlier tests and land here.
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException whose cause holds the message Failed, so callers need no throws clause.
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

	public void timeCheck4() {
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Prints Hello on each call whatever args holds, null or empty included.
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

	/**
	 * Each call builds a new mutable Date for the current millisecond, so a caller that changes it
	 * affects no other caller.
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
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
		// Runs i from 0 through 9 with an empty body, leaving no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
