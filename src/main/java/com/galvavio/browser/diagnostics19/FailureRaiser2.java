/*
 * Collects self-contained probe methods; the class has no fields, so calls share nothing and can
 * run in any order. The throwWrapped methods each raise a checked "Failed" exception and rethrow
 * it wrapped in a RuntimeException. The reportClock methods take one time reading and compare
 * later readings against it, printing one of three messages. The static methods print "Hello", the
 * spin methods run empty ten-pass loops, and the timestamp methods return the current time as a
 * new Date.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class FailureRaiser2 {

	public void throwWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the method throw without declaring a checked exception. The thrown
			// exception's getMessage() is "java.lang.Exception: Failed", because
			// RuntimeException(Throwable) takes its message from the cause's toString().
			throw new RuntimeException(e);
		}
	}

	public void reportClockHold() {
		long min = System.currentTimeMillis();
		// Example: min = 1000. If this reading is 1000, the test fails and the else-if takes a
		// third reading. A third reading of 1000 prints "Time stood still!", while 1001 falls
		// through to the forward message.
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Follows the same three-way comparison as reportClockHold, with a fresh reading taken for
	 * each test.
	 */
	public void reportClockShift() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockSlip() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockJump() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockWarp() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockGlitch() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is ignored. Its name is not main, so the JVM never starts a program here.
	 */
	public static void announceGreeting(String args[]) {
		System.out.println("Hello");
	}

	public static void printSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void showSalutation(String args[]) {
		System.out.println("Hello");
	}

	public static void sayGreetingAgain(String args[]) {
		System.out.println("Hello");
	}

	public static void sayGreetingLoud(String args[]) {
		System.out.println("Hello");
	}

	public static void sayGreetingQuiet(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The counter is local and the body is empty, so ten passes leave nothing behind.
	 */
	public void spinCountdown() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh, mutable Date. Two calls within one millisecond give Dates that are equal
	 * but are not the same object.
	 */
	public Date timestampNow() {
		return new Date();
	}

	public Date timestampSnap() {
		return new Date();
	}

	public void spinCountup() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPulse() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampMake() {
		return new Date();
	}

	public void spinHold() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other timestamp methods, it builds its Date at call time instead of reusing one.
	 */
	public Date timestampRead() {
		return new Date();
	}

}
