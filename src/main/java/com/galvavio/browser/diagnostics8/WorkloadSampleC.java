/*
 * Provides busy loops, clock comparisons, exception wrapping, greeting output and Date creation as
 * separate small methods. The loops count an int from 0 up to the constant CYCLE_COUNT and discard
 * it; the clock methods store one System.currentTimeMillis value and test later reads against it;
 * the exception methods throw a checked Exception and rethrow it wrapped as unchecked. The static
 * greeting methods print one line, and the timestamp methods hand back a new Date per call. No
 * field changes after class loading, so results do not depend on which methods ran before.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class WorkloadSampleC {

	/**
	 * Upper bound, exclusive, for each counting loop; the loop index never exceeds 9 with this
	 * value.
	 */
	private static final int CYCLE_COUNT = 10;

	public void spinCounter() {
		// Nothing inside the loop uses i, so the only result is elapsed time proportional to
		// CYCLE_COUNT.
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void busyWait() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void countToTen() {
		// Same counting loop with an entirely empty body; its behaviour matches the commented
		// loops above.
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void observeClockOrder() {
		// Stored once; later comparisons take new clock readings instead of one shared value.
		long epoch = System.currentTimeMillis();
		// The less-than test and the equality test below each call the clock separately, so for a
		// reference of 700 a read of 700 here and 701 in the next test falls through to "moving
		// forward".
		if (System.currentTimeMillis() < epoch) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == epoch) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	public void observeClockSkew() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == stamp)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockFreeze() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void observeClockStall() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void observeClockTick() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockJump() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tick)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockPhase() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockShift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Sample 1: Wrap checked exception into RuntimeException.
	 */
	public void throwWrappedError() {
		try {
			// Deliberately thrown so the catch block below is guaranteed to handle it.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wraps the checked exception so the method can fail without declaring it; the
			// original stays reachable through getCause.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 2: Map checked to unchecked.
	 */
	public void failWithWrappedError() {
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
		// Static, so it can be called without an instance; args is ignored and may be null.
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
	public Date makeTimestamp() {
		// Every call allocates a separate Date, so callers may change their result without
		// affecting values returned to others.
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
