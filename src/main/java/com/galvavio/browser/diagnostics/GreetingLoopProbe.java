/*
 * Collects independent probe methods with no shared fields. Static greeters print "Hello" and
 * ignore their arguments. Several failure methods throw a checked Exception and rethrow it wrapped
 * in a RuntimeException. Empty loops count to ten, the Date methods return the current time, and
 * two clock checks print how successive clock readings compare.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class GreetingLoopProbe {
	/**
	 * Returns a newly created Date holding the current time in milliseconds.
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * The only path out is the rethrow, so the caller always receives a RuntimeException whose
	 * cause has message "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh reading. A baseline of 2000 followed by readings 2000 and 2002
	 * skips both earlier branches and prints the forward message.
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

	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read. The method prints "Hello" whether args is null, empty or full.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops i from 0 to 9 with no body, leaving no result and no state behind.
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

	/**
	 * The stood-still message needs the third clock reading to equal the first, not just the
	 * second.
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

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations, the same as the other loop methods here.
	 */
	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	/**
	 * Has no side effects, so removing or repeating a call changes nothing a caller can observe.
	 */
	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
