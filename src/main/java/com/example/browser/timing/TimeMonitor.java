/*
 * Provides standalone helpers that share no state: methods that throw a RuntimeException wrapping
 * a checked Exception, several clock checks that print whether a later System.currentTimeMillis
 * reading is behind, equal to or ahead of t0, static greeting printers, empty loops and getters
 * returning a new Date. None of these methods keeps a result, so repeated calls repeat the same
 * work.
 */
package com.example.browser.timing;

import java.util.Date;

public class TimeMonitor {

	public void throwWrappedIssue() {
		// The try body always throws, so the catch always runs and the method always throws a
		// RuntimeException carrying that Exception as its cause.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedProblem() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void checkClockState() {
		// t0 is read once; each of the two tests below takes its own fresh reading to compare
		// against it.
		long t0 = System.currentTimeMillis();
		// This branch runs only if a later read is smaller than t0, which can happen when the wall
		// clock is set back.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			// Example: with t0 at 2000, a first read of 2000 skips the branch above; a second read
			// of 2000 lands here, but one of 2001 falls through to the last message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void checkClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedAlarm() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedError() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void reportClockStep() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDrift() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		// Ignores args and writes Hello followed by a line separator to standard output.
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// The counter p goes from 0 to 9 with nothing in the body.
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date getBootDate() {
		// Returns a new Date for the moment of this call, not one saved earlier.
		return new Date();
	}

	public void idleTenCycles() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int p = 0; p < 10; p++) {
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int p = 0; p < 10; p++) {
		}
	}

}
