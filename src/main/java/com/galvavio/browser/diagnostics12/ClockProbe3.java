/*
 * Provides stateless clock-check, exception-wrapping, greeting and date helpers with no fields and
 * no required call order. Every printClock method prints exactly one of three messages, depending
 * on how fresh currentTimeMillis readings compare with a first reading. The failWithWrapped
 * methods turn a checked Exception into a RuntimeException that escapes to the caller. The loop
 * methods return after ten empty iterations, and the Date getters each return a new object.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockProbe3 {

	public void printClockEcho() {
		// The later comparisons do not reuse one second reading. Each branch test reads the clock
		// itself, so three reads can happen in total before a message is chosen.
		long startMillis = System.currentTimeMillis();

		// True only after a backward adjustment of the system clock, because currentTimeMillis
		// reports wall-clock time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockOrder() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDelta() {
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
	 * Always throws. The RuntimeException carries the checked Exception as its cause, so the
	 * "Failed" message is found on getCause(), not on the outer exception.
	 */
	public void failWithWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockTrend() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockState() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedBlunder() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockProgress() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Ignores args entirely, so an empty array or null gives the same "Hello" line.
	 */
	public static void printHelloNote(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date each time, holding the current time to the millisecond, so two calls
	 * yield separate objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getTickDate() {
		return new Date();
	}

	public void spinBriefly() {
		// Counts guard from 0 to 9 with nothing in the body. The loop only advances its counter
		// and does not wait for any real duration.
		for (int guard = 0; guard < 10; guard++) {
			// no-op
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int guard = 0; guard < 10; guard++) {
			// no-op
		}
	}

	public void waitBriefly() {
		for (int guard = 0; guard < 10; guard++) {
			// no-op
		}
	}

	public void delayBriefly() {
		for (int guard = 0; guard < 10; guard++) {
			// no-op
		}
	}

	public void stallBriefly() {
		for (int guard = 0; guard < 10; guard++) {
			// no-op
		}
	}

	public void idleBriefly() {
		for (int guard = 0; guard < 10; guard++) {
			// no-op
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
	}

}
