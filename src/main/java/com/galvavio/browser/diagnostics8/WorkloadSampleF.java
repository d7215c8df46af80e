/*
 * Contains independent filler operations: loops that count CYCLE_COUNT times with empty bodies,
 * clock checks that print one of three messages from repeated millisecond reads, methods that
 * always throw a RuntimeException wrapping a checked "Failed" exception, static methods that print
 * "Hello", and methods returning a new Date. There is no mutable state, so any method may be
 * called at any time in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class WorkloadSampleF {

	/**
	 * Bound shared by all the counting loops; 10 iterations per call.
	 */
	private static final int CYCLE_COUNT = 10;

	public void busyWait() {
		// Empty body, so the loop only spends time and leaves nothing behind.
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// spinning
		}
	}

	public void padLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// busy
		}
	}

	public void spinCounter() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// idle
		}
	}

	public void spinLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// spin
		}
	}

	public void observeClockSkew() {
		// Baseline reading; the tests below each take another reading instead of reusing one.
		long ts2 = System.currentTimeMillis();
		// With ts2 at 3000, a read of 3000 here skips this branch, and a later read of 3001 in the
		// equality test sends control to the last message.
		if (System.currentTimeMillis() < ts2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts2)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockJump() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void observeClockDrift() {
		long v = System.currentTimeMillis();
		if (System.currentTimeMillis() < v)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == v)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithWrappedError() {
		try {
			// Caught immediately below, so the method never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping with e as cause lets the caller see the checked "Failed" exception without
			// declaring it.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void printGreeting(String[] args) {
		// Ignores args; prints the same line for any input, including null.
		System.out.println("Hello");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Small allocation pattern.
	 */
	public Date makeTimestamp() {
		// Each call returns a distinct Date set to the current time.
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date currentTimestamp() {
		return new Date();
	}
}
