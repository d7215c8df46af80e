/*
 * Offers small probes grouped by behavior. Some turn a freshly thrown checked Exception into a
 * RuntimeException, and some compare successive readings of System.currentTimeMillis and print one
 * of three messages. Others are static methods that print a fixed line, methods that return a new
 * Date, and empty ten-step loops. No fields exist, so calls share no state and need no order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class FailureInjector {

	/**
	 * Every call throws. The cause chain keeps the original Exception, so getCause().getMessage()
	 * on the thrown RuntimeException yields "Failed".
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Only the first comparison uses the second reading; reaching the else-if takes a third
	 * reading. With start 500, a second read of 500 and a third of 501, the forward message
	 * prints.
	 */
	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStep() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDirection() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSync() {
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

	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static, so it needs no instance; the parameter is ignored and the output goes to System.out.
	 */
	public static void printHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void showHello(String[] arguments) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] arguments) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call; nothing is cached between calls.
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

	public Date readDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Here the loop body is the lone semicolon on the next line rather than a braced block, yet it
	 * runs the same ten empty iterations.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Follows the same wrap-and-throw path, so the method cannot return normally and code after a
	 * call to it never runs.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
