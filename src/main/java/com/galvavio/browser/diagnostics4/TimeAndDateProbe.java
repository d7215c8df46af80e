/*
 * Bundles clock-order checks, static greeters, Date factories, empty loops and always-throwing
 * failure methods, none of which read or write shared state. Within each group the methods share
 * one body, so a change to one behaviour has to be made in each copy.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class TimeAndDateProbe {

	/**
	 * Prints exactly one of three lines per call. Which one depends on up to three clock reads
	 * taken in sequence, not on a single snapshot.
	 */
	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With start 500 and a second read of 499 after the clock is set back, the first test holds,
	 * the travelling line prints, and no third read happens.
	 */
	public void compareClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so it needs no instance. args is ignored, null included.
	 */
	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date on each call, never a cached one.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 and discards it.
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinCounter() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Throws on every call. The wrapped Exception carries the message Failed and is the cause of
	 * the thrown RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same throw-and-wrap path as the two methods above.
	 */
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
