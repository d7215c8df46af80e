/*
 * Groups instance helpers that share no fields and do not call one another, so no setup or call
 * order is needed. The clock checks read System.currentTimeMillis up to three times and print one
 * of three messages depending on how the later readings compare with the first. The failure
 * methods turn a checked Exception into a RuntimeException that is always thrown. The static
 * greetings print Hello, the date methods return a new Date, and the ten-step loops leave no
 * trace.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

/**
 * Tiny timing helpers and failure wrappers.
 */
public class ClockMonitor {

	/**
	 * The second reading decides only the backwards case; the equal case uses a third reading.
	 * Example: baseline 2000, second read 2000, third read 2000 prints the "stood still" message,
	 * while a third read of 2001 prints the forward message instead.
	 */
	public void logClockState() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Throws on every call; the RuntimeException's cause is the checked Exception carrying the
	 * message "Failed".
	 */
	public void failWithRuntime() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Same comparison as logClockState, printed through System.out.
	 */
	public void logClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same clock check; backwards output appears only if the wall clock is reset between reads.
	 */
	public void checkClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same three-way clock comparison as logClockState.
	 */
	public void logClockTime() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same wrap-and-throw as failWithRuntime.
	 */
	public void rethrowFailure() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison with a new local baseline.
	 */
	public void traceClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void reportClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void monitorClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Always ends by throwing the wrapped failure.
	 */
	public void wrapFailure() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless; the array is ignored, so any value, including null, prints Hello.
	 */
	public static void greetFriend(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetTeam(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetCrew(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetStaff(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current milliseconds.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and changes nothing.
	 */
	public void pollTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void settleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date moment() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public void warmTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void primeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
