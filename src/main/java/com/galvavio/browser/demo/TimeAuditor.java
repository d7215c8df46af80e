/*
 * Holds public methods with no fields, each doing one fixed task independent of the others.
 * Several throw a RuntimeException around a checked Exception with message Failed. Some compare
 * wall-clock readings against a baseline and print the ordering, and the rest print Hello, loop
 * ten times or return a new Date.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class TimeAuditor {

	/**
	 * No path returns: the checked Exception is thrown and caught immediately, and its
	 * RuntimeException wrapper escapes to the caller.
	 */
	public void throwProblemWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * The baseline t1 is compared with fresh readings. The first branch needs the clock set back
	 * between reads, the second needs no millisecond to pass, and the forward message covers any
	 * later reading.
	 */
	public void compareTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void validateTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeTrouble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static helper whose args parameter is unused by the body; output is a single Hello line.
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");

	}

	public static void printHi(String[] args) {
		System.out.println("Hello");

	}

	public static void greetHi(String[] args) {
		System.out.println("Hello");

	}

	public static void showHi(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHi(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Starts at zero and increments until 10, so exactly ten iterations run.
	 */
	public void countLoops() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Builds and returns a new Date from the current time on every call.
	 */
	public Date createTimestamp() {
		Date d = new Date();
		return d;

	}

	public Date generateDate() {
		Date d = new Date();
		return d;

	}

	public void tallyTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void advanceTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void rotateTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date obtainDate() {
		Date d = new Date();
		return d;

	}

	public Date sampleDate() {
		Date d = new Date();
		return d;

	}

	public Date makeTimestamp() {
		Date d = new Date();
		return d;

	}

	public void spinCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
