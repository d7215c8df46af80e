/*
 * Holds stateless diagnostic routines. The class has no fields, so every method works alone and
 * can be called in any order on any instance. The routines are clock-order checks that print one
 * of three messages to standard output, methods that always throw an unchecked exception wrapping
 * a checked one, static greeting printers, empty counting loops and Date factories. Only the Date
 * methods return a value.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ClockGreetingProbe {
	/**
	 * The method takes a baseline reading, and then each test takes its own fresh reading, so the
	 * two tests compare different instants. With readings 1000, 1000 and 1001, the first test
	 * fails, the equality test fails, and the forward message prints.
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
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed",
	 * so it never returns normally and callers need no throws clause. Calling getCause() on the
	 * thrown exception recovers the inner one.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-reading comparison. Only a reading earlier than the baseline, as after
	 * the system clock is set back, prints the first message.
	 */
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void trackClockSkew() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void watchClockJumps() {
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
	 * The args array is never read, so a null or empty array makes no difference. The method is
	 * not named main, so the JVM cannot start a program here.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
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

	public static void greetAloud(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing, so a call has no effect a
	 * caller can see.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller
	 * that changes it affects no other caller.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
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

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and keeps no state, so repeated calls are independent.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
