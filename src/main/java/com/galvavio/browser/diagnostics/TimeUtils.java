/*
 * Bundles independent utilities that keep no state and never invoke each other. The clock methods
 * save one currentTimeMillis value and compare it with later reads to print whether wall time went
 * backwards, stood still or advanced. The failure methods always throw an unchecked
 * RuntimeException carrying a checked Exception as cause. The rest print a fixed line, run an
 * empty ten-step loop, or return a new Date for the current moment.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class TimeUtils {

	/**
	 * Cannot finish normally; catching the checked Exception and rethrowing it wrapped lets the
	 * method omit a throws clause while keeping the cause via getCause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	/**
	 * Each condition makes its own clock read, so the result depends on three separate values; for
	 * example saved 3000, first re-read 3000 passes the less-than test, then a second re-read of
	 * 3001 fails equality and prints the forward message.
	 */
	public void checkClockDirection() {
		long time = System.currentTimeMillis();

		// Can hold only when wall time is set back between reads, since currentTimeMillis tracks
		// the adjustable system clock rather than a monotonic one.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockMovement() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeOrderCheck() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void monitorClockTicks() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockOrder() {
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
	 * args is never touched, so any array or null produces the same output.
	 */
	public static void printGreeting(final String args[]) {
		System.out.println("Hello");
	}

	public static void printWelcome(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * The loop has no body, so it only advances i from 0 to 9 before returning.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new Date for the current time on every call, so callers can modify it without
	 * affecting others.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void spinLoopRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void pauseLoopRounds() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
