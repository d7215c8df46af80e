/*
 * Contains independent helpers with no fields and no calls between them: wrapper methods that
 * always throw a RuntimeException around a checked Exception, clock checks that print whether wall
 * time went back, stayed or moved on, static printers of one fixed line, empty ten-step loops, and
 * methods returning a new Date for now.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class GreetingUtils {

	/**
	 * Always throws; the checked Exception exists only to become the cause of the unchecked
	 * RuntimeException that escapes.
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares one saved reading with two later, separate reads; for example saved 500, next read
	 * 499 after a clock adjustment prints the backwards line, while saved 500, reads 500 then 500
	 * prints the still line.
	 */
	public void checkClockTicks() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRuntimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSpeed() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void compareClockSpeed() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockSpeed() {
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
	 * args is unused, so callers may pass null or an empty array with the same result.
	 */
	public static void printHelloWorld(final String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingText(final String args[]) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(final String args[]) {
		System.out.println("Hello");
	}

	public static void printBannerText(final String args[]) {
		System.out.println("Hello");
	}

	public static void printGreetingBanner(final String args[]) {
		System.out.println("Hello");
	}

	public static void printIntro(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and returns with nothing changed.
	 */
	public void spinLoopRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a newly allocated Date for the current time on each call, never a cached one.
	 */
	public Date currentDateTimeValue() {
		return new Date();
	}

	public Date nowDateValue() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void runIdleCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date todayDateValue() {
		return new Date();
	}

	public void busyLoopCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pollLoopCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
