/*
 * Bundles unrelated helpers with no fields: clock checks that print how successive
 * System.currentTimeMillis readings compare, methods that always throw a wrapped exception, static
 * Hello printers, loops that count to ten with empty bodies and getters that build a new Date. No
 * loop sleeps or reads the clock, and the methods never call one another.
 */
package com.example.browser.timing;

import java.util.Date;

public class DelayLoop {

	public void logClockDrift() {
		// Example: if now is 5000 and the next read is 5000, the first test fails; if the read in
		// the second test is 5001, the final line prints.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockState() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockStep() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockOrder() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		// The try block always throws, so control always enters the catch and leaves by the
		// rethrow; callers see a RuntimeException with the original Exception as its cause.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedAlert() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedProblem() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void sayHello(String[] args) {
		// Prints to System.out only; it takes no input from args and returns nothing.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// The counter is local and discarded; ten iterations leave no trace.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		// Returns a new Date on every call; callers may modify it freely.
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestampDate() {
		return new Date();
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
