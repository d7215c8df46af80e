/*
 * Groups stateless probe methods that share no fields and need no call order. The clock checks
 * read System.currentTimeMillis several times and print which way time appeared to move. The
 * failure methods each end in a RuntimeException wrapping a checked Exception. The static printers
 * write "Hello" and ignore their argument, the loops count to ten without doing anything, and the
 * Date methods each return a fresh timestamp.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ClockWrapProbe {
	/**
	 * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
	 * but separate objects.
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * The try block throws straight into its own catch. Every call therefore leaves through the
	 * wrapping RuntimeException, with the checked Exception kept as its cause.
	 */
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
	 * Reads the clock once for the baseline and then again inside each condition. The equality
	 * branch therefore needs the third reading to match the first. For example, readings 500, 500
	 * and 500 print the stood-still message, while 500, 501 and any later third reading print the
	 * forward message.
	 */
	public void inspectClockDrift() {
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
	 * Has the same branch order. A clock that moves back between readings, such as 900 then 899,
	 * prints the first message.
	 */
	public void testClockOrder() {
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

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument is unused, and only the text "Hello" plus a line separator is written to
	 * standard output.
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

	public static void greetLoud(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints the same text as greetLoud.
	 */
	public static void whisperHello(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Ten iterations with an empty body. Nothing is computed or returned.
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
	 * Each branch test calls the clock again, so the printed message depends on readings taken at
	 * different moments, not on one fixed sample.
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
	 * Never completes normally. Callers catching RuntimeException see "Failed" only through the
	 * cause's message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates its own Date, so mutating the result changes no other returned value.
	 */
	public Date createDate() {
		return new Date();
	}
}
