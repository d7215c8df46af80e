/*
 * Bundles standalone probes that hold no state. Five clock checks print how repeated reads compare
 * with a first one, and two methods always throw a RuntimeException wrapping a checked Exception.
 * Seven static methods print Hello, four return a new Date and six run empty ten-step loops. Any
 * method can run alone and in any order.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ProbeSuite2 {

	public void timeCheck1() {
		// The first read fixes startTime; each branch test below takes a further read, so up to
		// three reads are made.
		final long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			// Only a backward change of the system clock between the first two reads leads here.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reads of 3000, 3000 and 3001 reach this line, since the second read is not smaller
			// than startTime and the third is not equal to it.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is wrapped at once, leaving it as the cause with
	 * message Failed.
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
	 * Static method taking args; prints Hello whatever args contains, including null.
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

	/**
	 * Returns a new Date stamped with the current time; nothing is cached between calls.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten iterations over i from 0 to 9 with an empty body; returns with no effect.
	 */
	public void loopTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
