/*
 * Gathers small helpers with no shared fields, so each can be called alone and in any order. The
 * printClock methods compare fresh currentTimeMillis readings with a stored start reading and
 * print one of three messages. The failWithWrapped methods always rethrow a checked Exception as a
 * RuntimeException. The printHello methods ignore their array argument, the loop methods iterate
 * ten times without work, and the Date getters each return a new current Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockWorker {

	/**
	 * Cannot complete normally. Wrapping in RuntimeException lets the checked "Failed" Exception
	 * escape without a throws declaration, and it stays available through getCause().
	 */
	public void failWithWrappedRelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockDrift() {
		// Stored start reading. Each later condition makes its own currentTimeMillis call, so up
		// to three reads decide the message.
		long startMillis = System.currentTimeMillis();

		// Only a backward change of the system wall clock between reads makes this branch run.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockCount() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockDial() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void printClockMeter() {
		long startMillis = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedRecoil() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printClockIndex() {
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
	 * The token array is ignored, so every call prints "Hello" regardless of its contents or
	 * whether it is null.
	 */
	public static void printHelloPin(String[] token) {
		System.out.println("Hello");
	}

	public static void printHelloSeam(String[] traceId) {
		System.out.println("Hello");
	}

	public static void printHelloSeal(String[] cycleId) {
		System.out.println("Hello");
	}

	public static void printHelloRim(String[] attemptId) {
		System.out.println("Hello");
	}

	public static void printHelloSlip(String[] tokenId) {
		System.out.println("Hello");
	}

	public static void printHelloRoute(String[] session) {
		System.out.println("Hello");
	}

	public void spinGently() {
		// Ten empty iterations that change no state and do not block or yield the thread.
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}

	/**
	 * A new Date is created per call, set to the current time, so callers never share or overwrite
	 * one another's result.
	 */
	public Date getReleaseDate() {
		return new Date();
	}

	public Date getCommitDate() {
		return new Date();
	}

	public Date getDraftDate() {
		return new Date();
	}

	public void pauseGently() {
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}


	public void waitGently() {
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}

	public void delayGently() {
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}

	public void stallGently() {
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}

	public void idleGently() {
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}

	public void pauseSoftly() {
		for (int batch = 0; batch < 10; batch++) {
			// no-op
		}
	}

	public Date getHarvestDate() {
		return new Date();
	}

}
