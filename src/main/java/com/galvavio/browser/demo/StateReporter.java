/*
 * Provides public methods that keep no fields, so each call stands alone and needs no set-up or
 * ordering. The clock methods print one of three lines depending on how later
 * System.currentTimeMillis readings compare with a baseline. The throwing methods always end with
 * a RuntimeException whose cause is a checked Exception. Static methods print Hello, and the rest
 * count to ten or return a new Date.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class StateReporter {

	/**
	 * With t1 = 500, a later reading of 499 prints the travelling line, 500 prints the stood-still
	 * line, and 501 or more prints the forward line. Each test takes its own reading, so they need
	 * not see the same value.
	 */
	public void checkClockState() {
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
	 * The catch block is reached on every call, because the try always throws; callers see only
	 * the unchecked wrapper, with the checked exception available through getCause().
	 */
	public void throwRuntimeFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void scanClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeDefect() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void verifyClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void recordClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwRuntimeStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Ignores args entirely and prints Hello on its own line.
	 */
	public static void sayHeyThere(String[] args) {
		System.out.println("Hello");

	}

	public static void printHeyThere(String[] args) {
		System.out.println("Hello");

	}

	public static void greetHeyThere(String[] args) {
		System.out.println("Hello");

	}

	public static void showHeyThere(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHeyThere(String[] args) {
		System.out.println("Hello");

	}

	public static void writeHeyThere(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * The returned Date is a new object reflecting the time this method ran.
	 */
	public Date nowDate() {
		Date d = new Date();
		return d;

	}

	public Date currentDateTime() {
		Date d = new Date();
		return d;

	}

	public Date freshDate() {
		Date d = new Date();
		return d;

	}

	/**
	 * Ten passes of a bare increment; i ends at 10.
	 */
	public void runTenLoops() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeNowDate() {
		Date d = new Date();
		return d;

	}

	public void stepLoops() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date captureDate() {
		Date d = new Date();
		return d;

	}

}
