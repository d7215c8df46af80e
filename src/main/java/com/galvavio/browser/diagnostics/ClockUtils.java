/*
 * Holds independent diagnostic helpers that share no fields and never call one another, so they
 * can be invoked in any order. Some read the wall clock several times and print a verdict on its
 * direction, some always throw a RuntimeException wrapping a checked one, some print one fixed
 * line, some run an empty ten-step loop, and some return a new Date for the current moment.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ClockUtils {

	/**
	 * Saves one wall-clock reading, then makes a fresh currentTimeMillis call in each condition,
	 * so the equality test sees a later value than the less-than test; for example, start 1000,
	 * first re-read 1000 and second re-read 1001 prints the forward message.
	 */
	public void checkClockDrift() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failAsRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void failAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void compareClockOrder() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotone() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockSkew() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(final String args[]) {
		System.out.println("Hello");
	}

	public static void printFooter(final String args[]) {
		System.out.println("Hello");
	}

	public static void printTitle(final String args[]) {
		System.out.println("Hello");
	}

	public static void printSeparator(final String args[]) {
		System.out.println("Hello");
	}

	public static void printSummary(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so the loop only steps i from 0 to 9 and leaves nothing observable
	 * behind.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller may
	 * mutate it without changing any other result.
	 */
	public Date currentDateStamp() {
		return new Date();
	}

	public Date currentDateTime() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateInstant() {
		return new Date();
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void stallRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
