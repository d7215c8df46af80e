/*
 * Collects clock-comparison, exception-wrapping, greeting and date helpers with no shared state,
 * so they can be called in any order. Each printClock method takes a start reading and compares
 * new currentTimeMillis readings with it to pick one of three messages. Each failWithWrapped
 * method always throws. The remaining methods print "Hello", run an empty ten-step loop or return
 * a fresh Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockRunner {

	/**
	 * The inner throw is caught at once, so the method always leaves through the RuntimeException
	 * that wraps it. Callers should expect an unchecked exception whose cause holds "Failed".
	 */
	public void failWithWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockSwing() {
		// The first reading is the only stored value. Both conditions read the clock again, so a
		// millisecond tick between them can change which branch wins.
		long startMillis = System.currentTimeMillis();

		// Only reachable if the system wall clock moves backward while the method runs.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedBreach() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockLapse() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedStumble() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * The argument is unused, so the output is always the single line "Hello" whatever array is
	 * passed.
	 */
	public static void printHelloPost(String[] attemptId) {
		System.out.println("Hello");
	}

	public static void printHelloSpot(String[] index) {
		System.out.println("Hello");
	}

	public static void printHelloSlate(String[] token) {
		System.out.println("Hello");
	}

	public static void printHelloTrail(String[] session) {
		System.out.println("Hello");
	}

	public static void printHelloNode(String[] sessionId) {
		System.out.println("Hello");
	}

	public static void printHelloDesk(String[] traceId) {
		System.out.println("Hello");
	}

	public static void printHelloPeg(String[] tokenId) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date on every call, so callers may mutate the result without affecting other
	 * callers.
	 */
	public Date getCaptureDate() {
		return new Date();
	}

	public void spinFleetingly() {
		// Ten empty iterations that do no work and do not block the calling thread.
		for (int cycle = 0; cycle < 10; cycle++) {
			// no-op
		}
	}

	public void pauseFleetingly() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// no-op
		}
	}

	public void waitFleetingly() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// no-op
		}
	}

	public void delayFleetingly() {
		for (int cycle = 0; cycle < 10; cycle++) {
			// no-op
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public Date getLedgerDate() {
		return new Date();
	}

	public Date getSnapshotDate() {
		return new Date();
	}

}
