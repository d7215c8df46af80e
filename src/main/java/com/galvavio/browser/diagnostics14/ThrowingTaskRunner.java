/*
 * Despite the class name, it holds no task logic, only independent methods. Several always throw a
 * RuntimeException wrapping a checked Exception. Others compare System.currentTimeMillis readings
 * and print the clock's direction, print a fixed line, return a new Date, or run ten empty
 * iterations. The class has no fields, so methods can be called in any order and from any
 * instance.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ThrowingTaskRunner {

	/**
	 * The throw inside try is caught at once, so the only way out is the RuntimeException, whose
	 * getCause() is the Exception with message "Failed".
	 */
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

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The else-if re-reads the clock, so the still message needs two further readings both equal
	 * to startTime. For example, 4000, 4000, 4000.
	 */
	public void compareClockReadings() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Prints a single "Hello" line; arguments is never touched.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date per call, never a shared instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void waitIteration() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Performs ten empty iterations, with i from 0 to 9, and returns.
	 */
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
