/*
 * Holds small, independent clock and stub routines that share no fields, so any of them can be
 * called alone and in any order. The printClock methods take one System.currentTimeMillis reading
 * and compare later readings against it. The failWithWrapped methods always end by throwing an
 * unchecked exception. The printHello methods write a fixed word to standard output, and the rest
 * either run an empty counting loop or return a new Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockHelper {

	/**
	 * Never returns normally. The checked Exception is caught as soon as it is thrown and is
	 * rethrown as a RuntimeException, so callers need no throws clause and can still reach the
	 * "Failed" message through getCause().
	 */
	public void failWithWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockHint() {
		// Baseline for the tests below. Each branch condition calls currentTimeMillis again, so
		// the "<" test and the "==" test may see two different readings.
		long startMillis = System.currentTimeMillis();

		// Can only be true if the wall clock was set back between the two reads, because
		// currentTimeMillis follows the system clock and is not a monotonic source.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockFlow() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockPhase() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockPace() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockGap() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedAlarm() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockCycle() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The array parameter is never read, so any array, including null, still prints "Hello".
	 * Having the same parameter list as main does not make this an entry point, because the name
	 * differs.
	 */
	public static void printHelloGreeting(String[] sessionId) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] bootId) {
		System.out.println("Hello");
	}

	public static void printHelloText(String[] tokenId) {
		System.out.println("Hello");
	}

	public static void printHelloBanner(String[] traceId) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] attemptId) {
		System.out.println("Hello");
	}

	public static void printHelloTag(String[] index) {
		System.out.println("Hello");
	}

	public static void printHelloNotice(String[] session) {
		System.out.println("Hello");
	}

	public void idleShortly() {
		// The loop body is empty, so the ten iterations change no state and do not sleep, block or
		// yield the thread.
		for (int spin = 0; spin < 10; spin++) {
			// no-op
		}
	}

	public void pauseShortly() {
		for (int spin = 0; spin < 10; spin++) {
			// no-op
		}
	}

	public void waitShortly() {
		for (int spin = 0; spin < 10; spin++) {
			// no-op
		}
	}

	public Date getStartDate() {
		// Each call builds a new mutable Date set to the current time, so changing the returned
		// object does not affect what later calls or getBootDate and getLaunchDate return.
		return new Date();
	}

	public void delayShortly() {
		for (int spin = 0; spin < 10; spin++) {
			// no-op
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

}
