/*
 * Offers independent clock, exception, greeting and date helpers with no fields, so no setup or
 * call order is required. In each printClock method, currentTimeMillis is stored once and then
 * read again inside each condition to choose between a backward, unchanged or forward message.
 * Each failWithWrapped method converts a checked Exception into a thrown RuntimeException. The
 * idle-style methods loop ten times over an empty body, and each Date getter creates a new Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockTask {

	public void printClockMark() {
		// Reference point for the two tests below. Each test reads the clock anew rather than
		// sharing a second reading.
		long startMillis = System.currentTimeMillis();

		// Enters only if the system clock was set back between reads, because currentTimeMillis is
		// wall-clock based.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockBeat() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockTick() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockPulse() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends every call with a RuntimeException whose cause is the checked "Failed" Exception. No
	 * code after a call to this method runs unless the caller catches it.
	 */
	public void failWithWrappedMistake() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedMisfire() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockRhythm() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCadence() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * cycleId is never read, so null or an empty array still prints "Hello". The name is not main,
	 * so the JVM will not start here.
	 */
	public static void printHelloSpark(String[] cycleId) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a distinct new Date for the current time, so changes to one result do not
	 * reach later calls.
	 */
	public Date getAnchorDate() {
		return new Date();
	}

	public Date getOriginDate() {
		return new Date();
	}

	public void spinAwhile() {
		// The body is empty, so index only runs from 0 to 9 and the method returns with no state
		// changed and no sleep.
		for (int index = 0; index < 10; index++) {
			// no-op
		}
	}

	public void pauseAwhile() {
		for (int index = 0; index < 10; index++) {
			// no-op
		}
	}

	public Date getEpochDate() {
		return new Date();
	}

	public Date getBaseDate() {
		return new Date();
	}

	public void waitAwhile() {
		for (int index = 0; index < 10; index++) {
			// no-op
		}
	}

	public Date getMarkDate() {
		return new Date();
	}

	public Date getTrailDate() {
		return new Date();
	}

	public void delayAwhile() {
		for (int index = 0; index < 10; index++) {
			// no-op
		}
	}

	public void stallAwhile() {
		for (int index = 0; index < 10; index++) {
			// no-op
		}
	}

	public void idleAwhile() {
		for (int index = 0; index < 10; index++) {
			// no-op
		}
	}

	public Date getMomentDate() {
		return new Date();
	}

}
