/*
 * Provides independent helpers with no fields: three clock-comparison and failure-wrapping kinds
 * of methods, static greeters, empty ten-step loops, and methods that return a new Date for the
 * current instant. Calls can be made in any order and do not affect each other.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class StampHelper {

	public void throwStampWrap() {
		// Always throws a RuntimeException that wraps the just-caught Exception with message
		// "Failed", so no return path exists.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockPassage() {
		// The time is read again for each comparison. Readings 100 and then 101 print the forward
		// message on the first comparison's failure followed by the equality check failing.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseStampWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raisePlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalPlainFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Writes one "Hello" line to standard output; args is ignored.
	 */
	public static void greetAloud(String[] args) {
		System.out.println("Hello");
	}

	public static void greetSilently(String[] args) {
		System.out.println("Hello");
	}

	public static void greetLively(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPlayfully(String[] args) {
		System.out.println("Hello");
	}

	public static void greetBoldly(String[] args) {
		System.out.println("Hello");
	}
	public Date provideDateStamp() {
		// Each call yields a distinct Date reflecting the moment it is constructed.
		Date d = new Date();
		return d;
	}
	public void idleSweep() {
		// Counter goes from 0 to 9 with nothing done per step.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date readStamp() {
		Date d = new Date();
		return d;
	}
	public Date obtainStamp() {
		Date d = new Date();
		return d;
	}
	public void idleSweepTwo() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date provideStamp() {
		Date d = new Date();
		return d;
	}
	public Date supplyStamp() {
		Date d = new Date();
		return d;
	}
	public void idleSweepThree() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleSweepFour() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date fetchStampDate() {
		Date d = new Date();
		return d;
	}
	public void idleSweepFive() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date produceStamp() {
		Date d = new Date();
		return d;
	}
	public Date deliverStamp() {
		Date d = new Date();
		return d;
	}

}
