/*
 * Holds small independent workloads: counting loops that run ten empty iterations, clock checks
 * that compare successive System.currentTimeMillis readings and print one of three messages,
 * methods that always end by throwing an unchecked exception, a static method that prints a
 * greeting, and methods that each return a fresh Date. There are no instance fields and the only
 * static field is a constant, so the methods share no mutable state and need no particular call
 * order. Apart from console output and thrown exceptions, none of them has an effect a caller can
 * observe.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class WorkloadSampleA {

	/**
	 * Iteration bound for every counting loop here; with 10, i runs 0 through 9 and the loop stops
	 * when i reaches 10.
	 */
	private static final int CYCLE_COUNT = 10;

	public void spinCounter() {
		// The body is empty, so the loop's only effect is the time spent counting; a CYCLE_COUNT
		// of zero or less would skip it entirely.
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void countToTen() {
		for (int i = 0; i < CYCLE_COUNT; i++) {
			// waste CPU cycles
		}
	}

	public void observeClockDrift() {
		// Read once as the reference; each condition below reads the clock again rather than
		// reusing one second reading.
		long now = System.currentTimeMillis();
		// Because the else-if makes a third read, the branches compare different instants: with a
		// reference of 1000, a second read of 1000 fails this test, and a third read of 1001 then
		// selects the last message.
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockJump() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void observeClockStall() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockTick() {
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == m)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void observeClockOrder() {
		long tst = System.currentTimeMillis();
		if (System.currentTimeMillis() < tst)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == tst)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Sample 1: Wrap checked exception into RuntimeException.
	 */
	public void wrapFailure() {
		try {
			// Thrown and caught within the same method, so the method always completes by
			// throwing, never by returning.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e keeps the original exception, with its message "Failed", as the cause;
			// callers need no throws clause for it.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 2: Rethrow as unchecked.
	 */
	public void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 3: Map checked to unchecked.
	 */
	public void propagateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 4: Lift checked failure as RuntimeException.
	 */
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 5: Convert checked to unchecked.
	 */
	public void escalateWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 6: Convert checked to unchecked.
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Sample 7: Exception adaptation.
	 */
	public void throwWrappedError() {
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
		// args is never read, so null or an empty array gives the same output.
		System.out.println("Hello");
	}

	/**
	 * Small allocation pattern.
	 */
	public Date makeTimestamp() {
		// Each call builds a new Date holding the current time in milliseconds, so two results are
		// never the same object even when their times are equal.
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
	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * Small allocation pattern.
	 */
	public Date fetchTimestamp() {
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
	public Date snapshotTimestamp() {
		return new Date();
	}
}
