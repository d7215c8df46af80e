/*
 * Holds independent helpers without fields: several methods that always fail with a
 * RuntimeException wrapping a checked Exception, clock checks that print which way successive
 * millisecond readings moved, static greeting printers, empty ten-step loops and getters that each
 * build a fresh Date. Each method works alone and none depends on an earlier call.
 */
package com.example.browser.timing;

import java.util.Date;

public class FaultHelper {

	public void throwWrappedCrash() {
		// Never completes normally; catching RuntimeException at the call site and calling
		// getCause() returns the inner Exception whose message is "Failed".
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedProblem() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedIssue() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void reportClockState() {
		// With millisecond resolution, calls made within the same tick usually print the
		// stood-still line; the first branch prints only if the clock is moved back between reads.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAlert() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedFault() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void logClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStep() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void printHello(String[] args) {
		// args is ignored, so calling with a null array or an empty array has the same effect.
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void loopTenTimes() {
		// Performs ten iterations with no body and returns right after.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		// A new Date is made per call, so the returned object reflects the moment of this call,
		// not of any earlier one.
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void runTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
