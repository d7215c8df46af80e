/*
 * Collects field-less probes that callers may use in any order. Several methods throw a checked
 * Exception wrapped as unchecked, and one prints the direction of the clock between reads. Static
 * methods print "Hello", loops count to ten, and Date methods return the current moment.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DateSampler {

	/**
	 * The wrapper built from only a cause takes the cause's toString() as its message, so it reads
	 * "java.lang.Exception: Failed".
	 */
	public void failAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsUnchecked() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the baseline is 500 and the next read is 499 after the system clock is set back, the
	 * time-travelling line prints.
	 */
	public void verifyClockTrend() {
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

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The failure is not swallowed here: the wrapped RuntimeException reaches the caller.
	 */
	public void failSilently() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void liftFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument and writes one line to standard output.
	 */
	public static void printHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloQuietly(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date, so changing it through setTime does not affect Dates returned by other
	 * calls.
	 */
	public Date currentDateStamp() {
		return new Date();
	}

	public Date dateForToday() {
		return new Date();
	}

	/**
	 * The loop test runs eleven times, for i from 0 to 10, and exits once i reaches 10.
	 */
	public void pauseBetween() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void waitInterval() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void idleWait() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void sleepBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateOnly() {
		return new Date();
	}

	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void delayCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateForNow() {
		return new Date();
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * Reads the same system clock as currentTimeMillis, so the result matches a read taken at that
	 * instant.
	 */
	public Date systemDate() {
		return new Date();
	}
}
