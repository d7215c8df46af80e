/*
 * Collects five independent behaviours on a class with no fields: clock-order checks, Hello
 * printers, Date factories, empty ten-step loops and always-throwing failure methods. Every method
 * either prints, returns a new object, does nothing or throws, and none depends on another having
 * been called first.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class GreetingProbe {

	/**
	 * Output depends on timing. Reads that fall in the same millisecond as start give the still
	 * line, while a tick before the equality read gives the forward line.
	 */
	public void checkClockOrder() {
		final long start = System.currentTimeMillis();

		// True only if the system clock moves backwards between the start read and this one.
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
	 * Static. Ignores args and prints Hello on its own line.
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
	 * Returns a new Date set to the current time.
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

	/**
	 * Empty body. Runs ten times and leaves nothing behind.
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

	/**
	 * Always throws. The checked Exception with message Failed becomes the cause of the
	 * RuntimeException that leaves the method.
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

	/**
	 * Same wrap-and-throw path, so callers never get a normal return.
	 */
	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
