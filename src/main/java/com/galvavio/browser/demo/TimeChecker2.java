/*
 * Bundles public methods with no shared fields, so calls can be made in any order. The clock-order
 * checks print one of three messages based on successive System.currentTimeMillis readings. The
 * throwing methods raise a RuntimeException caused by a checked Exception, and the remaining
 * methods print Hello, count to ten or return a freshly created Date.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class TimeChecker2 {

	/**
	 * Each comparison re-reads the clock, so a reading below t1 means the wall clock moved
	 * backwards, an equal one means the same millisecond, and anything else prints the forward
	 * line.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeAbort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws java.lang.RuntimeException on every call, wrapping a checked Exception whose message
	 * is Failed.
	 */
	public void throwRuntimeException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void raiseRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static and independent of args; prints Hello once.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello(String[] args) {
		System.out.println("Hello");

	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");

	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Returns a new Date whose value is the time of this call.
	 */
	public Date currentDate() {
		Date d = new Date();
		return d;

	}

	public Date nowTimestamp() {
		Date d = new Date();
		return d;

	}

	/**
	 * Increments i from 0 until the test fails at 10, giving ten passes.
	 */
	public void waitTenRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void iterateTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date snapshotDate() {
		Date d = new Date();
		return d;

	}

	public void pollTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void runTenCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date createDate() {
		Date d = new Date();
		return d;

	}

	public void loopTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleTenCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
