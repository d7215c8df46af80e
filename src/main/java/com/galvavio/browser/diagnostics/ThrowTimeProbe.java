/*
 * Holds stateless probe methods with no fields, callable in any order. The failure methods each
 * throw a RuntimeException wrapping a checked Exception with message "Failed". The clock checks
 * read System.currentTimeMillis up to three times and print the direction they observe. Static
 * greeters print "Hello", the loops iterate ten times doing nothing, and many methods return a new
 * Date.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ThrowTimeProbe {
	/**
	 * Returns a newly allocated Date holding the current time in milliseconds.
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * No path returns normally. Callers see a RuntimeException and can reach the original through
	 * getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndThrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The less-than test and the equality test each take a new clock reading. Readings 7000, 7000
	 * and 7003 therefore print the forward message, and 7000, 7000 and 7000 print the stood-still
	 * message.
	 */
	public void checkClockOrder() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwAsRuntime() {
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

	/**
	 * Only the baseline is stored. Every other reading is used once and discarded.
	 */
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

	/**
	 * Ignores its argument and writes "Hello" with a line separator to standard output.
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

	/**
	 * Runs ten empty iterations and has no observable result.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop() {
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

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	/**
	 * Despite the name, the result carries the full current time in milliseconds, not just the
	 * day.
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Each call yields a separate mutable Date, so changes to one result leave the others
	 * untouched.
	 */
	public Date systemDate() {
		return new Date();
	}
}
