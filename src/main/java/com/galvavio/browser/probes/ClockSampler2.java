/*
 * Holds stand-alone probes of the JVM clock and runtime, and the class has no fields, so no call
 * depends on another or on call order. The clock methods read System.currentTimeMillis() and print
 * whether later reads went back, matched or moved on. The failure methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The static methods print "Hello", the
 * spin methods count to ten, and the date methods return a new Date.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * Takes up to three clock reads: a baseline, one for the less-than test, and another for the
	 * equality test. The last two branches therefore compare different samples: with reads of
	 * 1000, 1000 and 1001 it prints the forward message.
	 */
	public void checkClockDirection() {
		long currentTimeMillis = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a change to the system time between reads
		// can make this branch fire.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// Fast runs often land both reads in the same millisecond, because this clock's
			// granularity is at least one millisecond.
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockWithStart() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Ends in a RuntimeException whose cause is the checked Exception "Failed", so callers get no
	 * normal return and need no throws clause.
	 */
	public void failWithWrappedException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockStillness() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockAgain() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockProgress() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectClockDrift() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input is accepted.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Makes exactly ten increments of a local counter and returns nothing, so it has no effect a
	 * caller can observe.
	 */
	public void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void busyWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void idleSpin() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
