/*
 * Offers clock-order checks, Date factories, empty counting loops and wrapped-exception throwers
 * as independent instance methods on a class with no fields. Clock checks print one of three fixed
 * lines, Date methods hand back new objects, loops change nothing, and every failure method ends
 * in a RuntimeException.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeSuite {

	/**
	 * Which line prints depends on which read each test uses. The equality test takes a third
	 * reading, so if the second read equals start but the third is later, the forward message
	 * prints instead of the still one.
	 */
	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock rather than a monotonic source, so a clock set
		// back between reads makes this condition true.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the second read was not behind start and the third read matches start
			// to the millisecond, meaning no tick was seen across both reads.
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
	 * A new Date on every call, so one caller mutating its result does not affect another.
	 */
	public Date createDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Ten iterations, i from 0 to 9. The body is empty and nothing escapes the method.
	 */
	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	/**
	 * Behaves like createDate and returns a new Date holding the current time.
	 */
	public Date unusedProbe() {
		return new Date();
	}

	/**
	 * A RuntimeException built from a cause takes cause.toString() as its message, so getMessage()
	 * gives "java.lang.Exception: Failed" and getCause() gives the original.
	 */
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

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relayFailure() {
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like every failure method here, this always throws and never reaches a return.
	 */
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
