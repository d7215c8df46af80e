/*
 * Holds small diagnostic methods that keep no fields, so no call depends on another or on call
 * order. The throwWrapped methods always end by throwing an unchecked wrapper around a checked
 * exception. reportClockOrder prints how fresh clock readings compare with a first one. The static
 * greeters print one fixed line. The remaining methods either return the current time as a new
 * Date or run an empty loop.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class DateProvider2 {

	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked Exception is caught and passed on as the cause, so the method needs no
			// throws clause. Every call ends with a RuntimeException whose getCause() is the
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrder() {
		long min = System.currentTimeMillis();
		// Each test reads the clock again, so later readings are compared with min. A reading in
		// the same millisecond reaches "Time stood still!", and a wall clock set back between
		// reads takes this first branch.
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so any array, or null, prints the same "Hello".
	 */
	public static void greetPeople(String args[]) {
		System.out.println("Hello");
	}

	public static void greetCrowd(String args[]) {
		System.out.println("Hello");
	}

	public static void greetFriend(String args[]) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String args[]) {
		System.out.println("Hello");
	}

	public static void greetUser(String args[]) {
		System.out.println("Hello");
	}

	public static void greetGuest(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current millisecond, and the caller owns the returned
	 * object.
	 */
	public Date dateSnapshotOne() {
		return new Date();
	}

	/**
	 * Runs ten passes with i from 0 to 9 and changes no state outside the loop.
	 */
	public void countToTenA() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenB() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenC() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshotTwo() {
		return new Date();
	}

	public Date dateSnapshotThree() {
		return new Date();
	}

	public void countToTenD() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTenE() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshotFour() {
		return new Date();
	}

	public Date dateSnapshotFive() {
		return new Date();
	}

	public Date dateSnapshotSix() {
		return new Date();
	}

	public Date dateSnapshotSeven() {
		return new Date();
	}

	public void countToTenF() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

}
