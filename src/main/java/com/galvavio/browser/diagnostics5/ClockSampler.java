/*
 * Samples System.currentTimeMillis in several identical clock-order checks, and also offers static
 * greeters, Date factories, empty loops and failure methods that always throw. There are no
 * fields, so calls are independent. The only resource they share is System.out, where lines from
 * concurrent callers may interleave.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ClockSampler {

	/**
	 * start is final and taken before either test, so both comparisons measure later reads against
	 * the same base value.
	 */
	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		// If the clock is set back by 2 ms, a start of 1000 and a read here of 998 make this
		// condition true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// A third read equal to start means no millisecond tick was observed since start was
			// taken.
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

	public void probeClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Prints Hello whatever the arguments. Passing null does not fail, because args is never
	 * touched.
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

	/**
	 * Returns a new Date per call, holding the milliseconds at construction.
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
	 * Ten empty passes. The method has no result and no side effect.
	 */
	public void iterateTen() {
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

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so the method needs no throws
	 * clause yet still always fails.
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

	/**
	 * Callers that catch RuntimeException find the original Exception through getCause().
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
