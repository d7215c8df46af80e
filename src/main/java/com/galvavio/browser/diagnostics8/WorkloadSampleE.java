/*
 * Bundles short standalone workloads that keep no mutable state: empty counting loops bounded by
 * CYCLE_COUNT, clock probes that print whether successive millisecond readings went back, stayed
 * equal or moved on, methods that always fail with a RuntimeException wrapping a checked one,
 * static greeting printers, and factories of new Date objects. Each method completes on its own
 * with no setup call needed first. Visible effects are limited to console lines and the exceptions
 * passed to callers.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class WorkloadSampleE {

	/**
	 * Loop bound used by every counting method; with 10, each loop body runs 10 times.
	 */
	private static final int CYCLE_COUNT = 10;

	public void busyWait() {
		// The loop carries no work and returns nothing; only the time spent incrementing i is
		// observable.
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void spinCounter() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void padLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void idleCycle() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// simulate idle cycles
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// consume cycles
		}
	}

	public void countToTen() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// wasting time
		}
	}

	public void observeClockDrift() {
		// Kept as the starting instant that the next two independent reads are checked against.
		long beat = System.currentTimeMillis();
		// Equal readings happen when both calls land in the same millisecond; since the equality
		// check reads the clock again, a reading of 2000 here and 2002 there prints the final
		// message.
		if (System.currentTimeMillis() < beat)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == beat)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockSkew() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void observeClockJump() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockOrder() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockFreeze() {
		long tst = System.currentTimeMillis();
		if (System.currentTimeMillis() < tst)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tst)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithWrappedError() {
		// Throwing inside try ensures control always reaches the catch, so the method can only end
		// by throwing.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrown as unchecked with e as its cause, so the "Failed" message survives in the
			// exception chain.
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

	public void observeClockTick() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockPhase() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void printGreeting(String[] args) {
		// Writes the same line on every call; the args array is not consulted.
		System.out.println("Hello");
	}

	/**
	 * Static side effect sample: prints a greeting.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Small allocation pattern.
	 */
	public Date createTimestamp() {
		// Allocates a new Date holding the current millisecond time on each call.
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
	public Date issueTimestamp() {
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date fetchTimestamp() {
		return new Date();
	}
}
