/*
 * Provides unrelated one-shot probes without fields: clock comparisons that print one of three
 * messages, methods that always throw a wrapped exception, static greeters, Date factories and
 * empty loops. Methods neither call each other nor share state, so any order works.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ProbeRunner {
	/**
	 * Makes up to three currentTimeMillis calls, because each test reads the clock anew instead of
	 * reusing one later reading.
	 */
	public void timeCheck1() {
		long startTime = System.currentTimeMillis();

		// True only if wall-clock time is set back after startTime is taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The wrapped RuntimeException always propagates, carrying the original Exception with message
	 * Failed as its cause.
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
		long startTime = System.currentTimeMillis();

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

	public void failWrap6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints Hello regardless of args, which may be null.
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

	/**
	 * Returns a distinct Date on each call, at millisecond precision.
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

	/**
	 * Ten empty iterations, i from 0 to 9; nothing is computed or returned.
	 */
	public void loopTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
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
	 * Two calls within the same millisecond give equal but distinct Date objects.
	 */
	public Date currentDate5() {
		return new Date();
	}

}
