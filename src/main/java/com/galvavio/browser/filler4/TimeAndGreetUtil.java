/*
 * Offers stateless helpers that can be called in any order. Two compare a stored wall-clock
 * reading with fresh readings and print one of three messages. Two convert a checked Exception
 * into a RuntimeException. The rest print "Hello", return new current-time Dates, or run empty
 * ten-step loops.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class TimeAndGreetUtil {

	public void compareClockRun() {
		// Both later comparisons re-read the clock. With reads 7, 7 and 8, the less-than and
		// equality tests both fail, so the forward message prints.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowPlainWrap() {
		// Ends every call by throwing an unchecked wrapper whose cause is this "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Static; prints "Hello" without looking at args.
	 */
	public static void greetCheerfully(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLoudly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPolitely(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPlainly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBriefly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWarmly(String[] args) {
		System.out.println("Hello");
	}
	public Date fetchDate() {
		// Returns a new Date for the instant of the call; separate calls never share an object.
		Date d = new Date();
		return d;
	}

	public Date readDate() {
		Date d = new Date();
		return d;
	}

	public Date obtainDate() {
		Date d = new Date();
		return d;
	}
	public void idleLoopSeven() {
		// Ten iterations of an empty body; counter stays local and nothing else changes.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void pauseTenTimes() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date captureNowDate() {
		Date d = new Date();
		return d;
	}

	public Date supplyDate() {
		Date d = new Date();
		return d;
	}

	public Date generateDate() {
		Date d = new Date();
		return d;
	}
	public void waitTenTimes() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void stallTenTimes() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date produceDate() {
		Date d = new Date();
		return d;
	}
	public void delayTenTimes() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date deliverDate() {
		Date d = new Date();
		return d;
	}
	public void dwellTenTimes() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

}
