/*
 * Collects independent routines with no shared fields. The clock methods take one time reading and
 * compare it against fresh readings to print a direction message. The failure methods raise a
 * checked Exception and immediately rethrow it wrapped in a RuntimeException. The remaining
 * members print "Hello", return the current Date, or loop ten times doing nothing.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockSpinHelper {

	public void wrapCheckedFailure() {
		// Catching the Exception thrown one line earlier lets the method stay free of a throws
		// clause; the caller receives a RuntimeException whose cause says "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectClockOrder() {
		// Later comparisons call currentTimeMillis again. With readings 2000, 1999, the first
		// branch prints; with 2000, 2000, 2000, the middle one prints; any later reading that is
		// higher gives the last message.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void liftFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void judgeClockDirection() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void scanClockOrder() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void forwardFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a fixed line whatever args holds.
	 */
	public static void greetBrightly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWithWarmth(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSimply(String[] args) {
		System.out.println("Hello");
	}

	public static void greetHeartily(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOpenly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPleasantly(String[] args) {
		System.out.println("Hello");
	}
	public void spinCounter() {
		// The semicolon on the next line is the whole loop body, so the ten iterations only
		// advance counter.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date makeDate() {
		// Returns a newly built Date set to the instant of the call.
		Date d = new Date();
		return d;
	}
	public void spinCounterTwo() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void spinCounterThree() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void spinCounterFour() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void spinCounterFive() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void spinCounterSix() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void spinCounterSeven() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date buildDate() {
		Date d = new Date();
		return d;
	}

}
