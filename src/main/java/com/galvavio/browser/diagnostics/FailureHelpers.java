/*
 * Collects self-contained helpers that read no fields and call none of their neighbours. Clock
 * checks compare a saved currentTimeMillis value with later reads and print one of three lines;
 * the failure methods always end in a RuntimeException wrapping a checked Exception; static
 * printers emit one fixed line; loop methods count ten empty steps; the Date methods return a new
 * current timestamp.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class FailureHelpers {

	/**
	 * Three separate clock reads are involved: the saved one, one for the less-than test and one
	 * for the equality test, so a tick between them can skip the equal message even if the first
	 * re-read matched.
	 */
	public void checkClockOrder() {
		long time = System.currentTimeMillis();

		// True only if wall time was adjusted backwards, since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Cannot complete normally; the checked Exception is caught immediately and rethrown wrapped,
	 * keeping it reachable through getCause.
	 */
	public void rethrowWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockTicks() {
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

	public void verifyClockFlow() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFlow() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	/**
	 * Ignores args, so passing null is fine; output is always one line.
	 */
	public static void printBanner(final String args[]) {
		System.out.println("Hello");
	}

	public static void printNotice(final String args[]) {
		System.out.println("Hello");
	}

	public static void printSplash(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Empty loop body: ten iterations with i from 0 to 9 and no side effect.
	 */
	public void spinLoopOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Allocates a new Date holding the current millisecond time on every call, so results are
	 * never shared between callers.
	 */
	public Date currentDateValue() {
		return new Date();
	}

	public void cycleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentTimestampValue() {
		return new Date();
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
