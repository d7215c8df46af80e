/*
 * Groups probe methods that share no state. Most of them throw a checked Exception and immediately
 * rethrow it wrapped in a RuntimeException, so they never return normally. The clock checks print
 * how fresh System.currentTimeMillis readings compare with a baseline. Static greeters print
 * "Hello", the loops count to ten with empty bodies, and the Date methods return the current time.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class RuntimeWrapProbe {
	/**
	 * Returns a new Date for the current instant on every call.
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * A backward reading, as after the system clock is adjusted, prints the first message, and
	 * equal first and third readings print the second. For example, readings 40, 40 and 41 print
	 * the forward message.
	 */
	public void checkClockDirection() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Callers need no throws clause. The checked Exception reaches them only as the cause of the
	 * unchecked one.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Always throws the same way as wrapAndThrow, with the message "Failed" kept on the cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockForward() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read. The name is not main, so this cannot serve as a program's
	 * start point.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations with an empty body. Nothing is returned or changed.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 and then exits, with the same zero effect as the other loops.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
