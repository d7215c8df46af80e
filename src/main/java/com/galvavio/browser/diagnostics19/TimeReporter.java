/*
 * Provides standalone diagnostic methods over a class with no fields, so calls are independent and
 * order does not matter. throwWrappedFailure and rethrowAsRuntime each build a checked exception
 * and always throw it wrapped in a RuntimeException. The reportClock methods print how fresh clock
 * readings relate to a first one. Seven static methods print "Hello", several methods run empty
 * ten-pass loops, and others return the current time as new Date objects.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimeReporter {

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the "Failed" exception reachable through getCause(), while the method
			// stays free of a throws clause.
			throw new RuntimeException(e);
		}
	}

	public void reportClockCheck() {
		long min = System.currentTimeMillis();
		// min is the baseline reading. This test and the else-if each take their own reading, so
		// up to three clock reads decide which message is printed.
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockStall() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockAdvance() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSample() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSkew() {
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
	 * Static, and args is ignored, so null is accepted and "Hello" still prints.
	 */
	public static void greetWorld(String args[]) {
		System.out.println("Hello");
	}

	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHelloOnce(String args[]) {
		System.out.println("Hello");
	}

	public static void displayHello(String args[]) {
		System.out.println("Hello");
	}

	public static void echoHello(String args[]) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over a local counter with an empty body, leaving no result.
	 */
	public void spinIdleCycles() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void pauseBriefly() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void waitTenTicks() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public Date readCurrentDate() {
		return new Date();
	}

	public void idleTenSteps() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnTenSteps() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call yields a distinct Date set to the millisecond it was created.
	 */
	public Date newDateValue() {
		return new Date();
	}

}
