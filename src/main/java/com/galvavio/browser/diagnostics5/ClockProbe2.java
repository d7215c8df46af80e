/*
 * Stateless probe methods with no fields, so calls can come in any order and an instance can be
 * shared. The clock checks print one of three messages to standard output based on fresh
 * System.currentTimeMillis readings. The throwWrapped methods always end by throwing a
 * RuntimeException, the date getters return a new Date, and the static hello and spin methods
 * print a fixed line or run an empty loop.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Reads the clock once into before, then reads it again for each test. Example: before=1000, a
	 * second read of 1000 fails the first test, and a third read of 1001 then fails the equality
	 * test, so "moving forward" prints even though the second read had not moved.
	 */
	public void checkClockMonotonic() {
		// currentTimeMillis follows the wall clock, so only a backward clock adjustment between
		// reads can reach the first branch.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause and find the message "Failed" through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes the same steps, reads and branch rules as checkClockMonotonic.
	 */
	public void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds, so
	 * changing one result does not affect later ones.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Ignores args. The JVM starts only a method named main, so this runs only when called
	 * directly.
	 */
	public static void sayHelloOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and i is local, so the method leaves no state behind.
	 */
	public void spinIdle() {
		for(int i=0; i<10; i++);
	}

	public void spinPause() {
		for(int i=0; i<10; i++);
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public Date getTodayDate() {
		return new Date();
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public void spinWait() {
		for(int i=0; i<10; i++);
	}

	public static void sayHelloHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

}
