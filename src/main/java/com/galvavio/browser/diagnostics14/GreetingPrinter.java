/*
 * Mostly prints a fixed greeting through static methods that ignore their argument array. Instance
 * methods sit alongside them: some wrap a thrown checked Exception in a RuntimeException, some
 * compare System.currentTimeMillis readings and print the direction, some return a new Date, and
 * some count through ten empty iterations. There are no fields, so each method stands alone and
 * calls may come in any order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Throws on every call: the catch block receives the Exception thrown just above it and
	 * rethrows it as the cause of an unchecked RuntimeException.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * With start 2000, a second reading of 1999 prints the travelling message. A reading of 2000
	 * leads to a third reading, and only if that is also 2000 does the still message print.
	 */
	public void verifyClockMonotonic() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints "Hello" plus the line separator; as a static method it can be called without an
	 * instance.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] arguments) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] arguments) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] arguments) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Builds a new Date on each call, capturing the time at which this line runs.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitIteration() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pollWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Makes ten empty passes, with i from 0 to 9; the method returns nothing and changes no state.
	 */
	public void tickWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
