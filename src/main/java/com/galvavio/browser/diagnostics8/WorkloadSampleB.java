/*
 * Groups throwaway workloads with no shared mutable state: loops that count through CYCLE_COUNT
 * iterations doing nothing, checks that print whether the system clock appears to go backwards,
 * stand still or advance, methods that turn a locally thrown checked exception into a
 * RuntimeException, static methods that print "Hello", and methods that return a new Date. Each
 * method stands alone and calls no other method of the class. The only side effects are lines
 * written to standard output and the exceptions thrown to the caller.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class WorkloadSampleB {

	/**
	 * Shared bound for the counting loops; changing it changes the iteration count of every loop
	 * in this class at once.
	 */
	private static final int CYCLE_COUNT = 10;

	public void spinCounter() {
		// Runs exactly CYCLE_COUNT times, 10 here, with no work in the body and nothing returned.
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void idleCycle() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste time
		}
	}

	public void countToTen() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void spinLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// consume cycles
		}
	}

	public void observeClockPhase() {
		// Taken as the baseline millisecond value that the later clock reads are compared against.
		long x = System.currentTimeMillis();
		// A fresh read happens in this test and another in the else-if, so the three messages are
		// chosen from two separate readings; a clock that moves from 5000 to 5001 between them
		// prints the last message even though this test saw 5000.
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockJump() {
		long instant = System.currentTimeMillis();
		if (System.currentTimeMillis() < instant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == instant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockStall() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockShift() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockTick() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockDrift() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startMs)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockOrder() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == base)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Sample 1: Wrap checked exception into RuntimeException.
	 */
	public void failWithWrappedError() {
		try {
			// Raised inside the try so that the catch below always runs; the method has no path
			// that returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the caught exception as its cause, so a stack trace
			// shows both the wrapper and the "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 2: Rethrow as unchecked.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 3: Map checked to unchecked.
	 */
	public void raiseWrappedError() {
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
		// Prints the same fixed text on every call whatever args holds; no argument element is
		// read.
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
	 * Small allocation pattern.
	 */
	public Date createTimestamp() {
		// Returns a newly allocated Date set to the moment of the call, to millisecond precision.
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date makeTimestamp() {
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

	/**
	 * Small allocation pattern.
	 */
	public Date issueTimestamp() {
		return new Date();
	}
}
