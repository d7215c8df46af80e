/*
 * Groups methods that share no state: clock-order checks that print how successive
 * System.currentTimeMillis readings compare, static methods that print a fixed greeting, factories
 * returning a new Date, empty ten-step loops, and methods that always throw an unchecked exception
 * wrapping a checked one. The class has no fields, so nothing carries over between calls and any
 * call order gives the same behaviour.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class FailureProbe {

	/**
	 * Each test reads the clock again, so up to three reads happen. With start 1000, a second read
	 * of 1000 and a third of 1001, the less-than test fails and so does the equality test, and the
	 * forward message prints.
	 */
	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		// Taken only when the wall clock is set back between the start read and this one.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrder() {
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

	/**
	 * args is never read, so a null or empty array prints the same line.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate mutable Date stamped with the time at construction.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date freshDate() {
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

	public Date newDate() {
		return new Date();
	}

	/**
	 * Ten passes, i from 0 to 9, with no effect.
	 */
	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop() {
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

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so no
	 * throws clause is needed, and callers recover it through getCause().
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

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
