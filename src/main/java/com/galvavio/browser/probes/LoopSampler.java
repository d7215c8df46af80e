/*
 * Groups independent probes without shared state. Throwing methods convert a checked Exception to
 * a RuntimeException, and one clock method compares three successive millisecond reads. Static
 * printers output "Hello", counting loops stop after ten increments, and Date methods return the
 * current time.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class LoopSampler {

	/**
	 * The catch is broad, but only the Exception created in the try can reach it.
	 */
	public void wrapIntoRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages, chosen by comparing later reads against the first.
	 */
	public void checkClockAdvance() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a fixed line with println's platform line separator.
	 */
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void announceOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * It starts at 0 and stops when i equals 10, so the body runs ten times.
	 */
	public void spinForward() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The time is taken when the method runs, so it is unrelated to when any loop or run starts.
	 */
	public Date dateAtStart() {
		return new Date();
	}

	public void waitForward() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateOfRun() {
		return new Date();
	}

	public Date dateAfterRun() {
		return new Date();
	}

	public void pauseLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallForward() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleForward() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateBeforeRun() {
		return new Date();
	}

	public void spinAgain() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateOfLoop() {
		return new Date();
	}

	public Date presentDateValue() {
		return new Date();
	}

	public void busyForward() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void sleepForward() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns the current moment as a new Date on every call.
	 */
	public Date snapshotNow() {
		return new Date();
	}
}
