/*
 * Groups small stateless helpers that share no fields: clock checks that read
 * System.currentTimeMillis several times and print one of three lines to standard output, methods
 * that always throw an unchecked exception, static greeting printers, empty ten-step loops and
 * getters that each return a new Date. No method calls another, so calls may come in any order and
 * from any number of instances.
 */
package com.example.browser.timing;

import java.util.Date;

public class ClockHelper {

	/**
	 * Never returns normally: the checked Exception made in the try is caught at once and rethrown
	 * as the cause of a RuntimeException, so callers need no throws clause and reach the text
	 * "Failed" through getCause().
	 */
	public void throwWrappedCrash() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void reportClockState() {
		// Each test below reads the clock again instead of reusing one value, so the equality test
		// compares now against a third reading, which may differ from the one used in the first
		// test.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedProblem() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

	public void throwWrappedIssue() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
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

	public void throwWrappedFault() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedAlert() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void logClockDrift() {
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
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Ignores args, which may be null or empty, and prints Hello with a line separator; the other
	 * static greeting methods here do exactly the same.
	 */
	public static void echoGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinTenTimes() {
		// Counts 0 through 9 with an empty body; nothing outside the loop counter is read or
		// written.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		// Builds a new Date holding the current time in milliseconds since the epoch, so each
		// caller gets its own object and changing it affects no other caller.
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void runTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
