/*
 * Holds unrelated probes with no fields, so each call is independent and no order is required. One
 * group reads System.currentTimeMillis up to three times and prints whether the clock went back,
 * held or moved on. Another group always throws a RuntimeException whose cause is a checked
 * Exception. The rest print "Hello", build a new Date, or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimeOrderProbe {

	/**
	 * Never returns normally. The checked Exception is caught in the same method and rethrown as
	 * an unchecked RuntimeException, so callers need no throws declaration.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * startTime is the first reading and each branch test reads the clock again. Start 5000 with
	 * next reads 5000 and 5000 gives the still message; next reads 5001 and any value give the
	 * forward message.
	 */
	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * If the wall clock is set back between the first and second readings, only the first branch
	 * runs and no third reading is taken.
	 */
	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and argument-free in effect; the array is ignored.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date each time, so consecutive calls may return different millisecond values.
	 */
	public Date newTimestamp() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * The lone semicolon below is the loop body, giving ten empty iterations, just as the braced
	 * form does.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitIteration() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Loops ten times, with i from 0 to 9, with nothing in the body.
	 */
	public void busyWaitTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
