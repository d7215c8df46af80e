/*
 * Holds console and clock routines that share no fields and need no call order. The clock methods
 * compare a start reading from System.currentTimeMillis with later readings and print whether time
 * went back, stood still or moved on. The wrap methods turn a checked Exception into an unchecked
 * RuntimeException. The remaining methods return a new Date, print a fixed line, or run an empty
 * ten-step loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class LoopChecks {

	/**
	 * The branch is chosen from up to three separate readings. With t1 = 5000, a second read of
	 * 4999 prints the backwards message, and the else-if never takes a third reading.
	 */
	public void checkClockLoop() {
		long t1 = System.currentTimeMillis();
		// The third reading at the equality test is taken only when this less-than test fails.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call ends in a RuntimeException whose cause is the Exception with message "Failed";
	 * this method never returns normally.
	 */
	public void failLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void inspectTiming() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Catching the checked Exception and rethrowing it unchecked lets the method keep a signature
	 * without a throws clause.
	 */
	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void readClockTick() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Delivers a greeting message to the console.
	public static void sayLoopHi(String[] args) {
		// The args parameter is never read, so its value has no effect on the output.
		System.out.println("Hello");
	}

	public void compareClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Delivers a greeting message to the console.
	public static void printLoopMessage(String[] args) {
		System.out.println("Hello");
	}

	public void monitorClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowLoop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseLoopError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Delivers a greeting message to the console.
	public static void greetLoop(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date set to the current time in milliseconds.
	 */
	public Date freshDate() {
		return new Date();
	}

	public void sampleClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with no body, leaving no state changed.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Delivers a greeting message to the console.
	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void idleFor() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Returns a new Date per call, independent of any other method in the class.
	 */
	public Date systemDate() {
		return new Date();
	}
}
