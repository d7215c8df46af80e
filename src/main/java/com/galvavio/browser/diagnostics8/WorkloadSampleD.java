package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Each method has a fixed effect: ten empty loop passes, one printed line, a thrown exception, or
 * a new Date.
 */
public class WorkloadSampleD {

	/**
	 * Every loop below uses this bound; ten passes with i from 0 to 9.
	 */
	private static final int CYCLE_COUNT = 10;

	public void pauseLoop() {
		// The body holds only a comment, so the loop does no work and a JIT compiler may remove
		// it.
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// pause
		}
	}

	public void idleLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// wasting time
		}
	}

	public void spinCounter() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// small spin
		}
	}

	public void busyWait() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void spinLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// spin
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// busy
		}
	}

	public void stallCounter() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// stall
		}
	}

	public void idleCycle() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	/**
	 * The first test and the else-if each read the clock afresh instead of reusing one value.
	 */
	public void observeClockSkew() {
		long tts = System.currentTimeMillis();
		// Reachable only if the wall clock moves backwards between reads.
		if (System.currentTimeMillis() < tts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Equal readings are likely because the calls fall within the same millisecond.
	 */
	public void observeClockDrift() {
		long tst = System.currentTimeMillis();
		if (System.currentTimeMillis() < tst)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tst)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockShift() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithWrappedError() {
		// Thrown unconditionally; the method always exits by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause of the unchecked one.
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

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void printGreeting(String[] args) {
		// args is unused; the method prints one line whatever is passed.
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
		// A new Date instance per call, holding the time of construction.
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
	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date createTimestamp() {
		return new Date();
	}
}
