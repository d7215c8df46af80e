/*
 * Offers independent helpers with no shared state: clock checks that print whether a fresh reading
 * is behind, equal to or ahead of an earlier one, a method that always throws, static methods that
 * print a greeting, empty fixed-length loops and getters that each build a new Date. Callers may
 * use any method alone, in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class ClockSampler {

	public void reportClockState() {
		// time is the first reading; the first branch runs only when a later read is smaller,
		// which the wall clock allows if it is set back between the calls.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStep() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		// Always ends by throwing a RuntimeException whose cause is the caught Exception, so the
		// stack trace shows both.
		try {throw new Exception("Failed");} catch (Exception ex) {throw new RuntimeException(ex);}
	}

	public void logClockDrift() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceGreeting(String[] args) {
		// args is never read, so a null array causes no error.
		System.out.println("Hello");
	}

	public static void writeGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// Runs exactly ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		// Returns a new Date on each call, so two calls never share one object.
		return new Date();
	}

	public Date getCurrentTime() {
		// Gives a Date object, not the raw long that currentTimeMillis returns; use getTime() on
		// the result for milliseconds.
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

}
