/*
 * Holds clock-order checks, static Hello printers, Date factories, one empty loop and nine failure
 * methods, each of which always throws a RuntimeException around a checked Exception. The class
 * has no fields, so each call stands alone and nothing carries over to the next.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DateSampler {

	/**
	 * A second read equal to start skips the first branch. The equality test then reads the clock
	 * again, so a tick between those two reads sends control to the forward branch.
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
	 * Static. The args array is neither read nor stored.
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

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date on each call, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date newDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Ten passes, i from 0 to 9, with no effect.
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * The catch clause always runs because the try block always throws, so the method exits only
	 * through the RuntimeException.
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

	public void raiseWrappedFailure() {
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

	public void propagateFailure() {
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

	public void chainFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getMessage() on the thrown exception returns the cause's toString(), "java.lang.Exception:
	 * Failed".
	 */
	public void relayFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
