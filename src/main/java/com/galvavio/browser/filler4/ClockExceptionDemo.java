/*
 * Groups stateless demonstrations of three patterns: comparing wall-clock readings taken moments
 * apart, converting a checked exception into an unchecked one, and producing a fresh Date for the
 * current instant. Static methods print a fixed greeting, and two counting loops do nothing per
 * step. No method reads a field or calls another member, so each can be used alone and in any
 * order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockExceptionDemo {

	public void compareClockSkew() {
		// Only this first reading is stored. Each comparison below calls the clock again instead
		// of reusing one second value.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTwice() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The try block always throws, and the catch always rethrows, so the method never returns
	 * normally. The RuntimeException carries the original Exception as its cause.
	 */
	public void signalWrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void sampleClockTick() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailedState() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockStill() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void measureClockFlow() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reviewClockDrift() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other wrapping methods here: the unchecked exception is raised on every
	 * call, with no input that avoids it.
	 */
	public void throwUncheckedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void auditClockMovement() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Static and independent of any instance. It writes "Hello" plus a line separator to standard
	 * output and ignores args, including a null one.
	 */
	public static void greetSoftly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriendly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEnergetically(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFormally(String[] args) {
		System.out.println("Hello");
	}

	public static void greetCasually(String[] args) {
		System.out.println("Hello");
	}

	public static void greetGently(String[] args) {
		System.out.println("Hello");
	}
	public Date sampleDate() {
		// A new Date records the current time in milliseconds when it is built. Each call returns
		// its own object, so changing one result does not affect another.
		Date d = new Date();
		return d;
	}
	public void idleLoopEight() {
		// Ten passes with an empty statement as the body; nothing is computed or stored.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date snapshotDate() {
		Date d = new Date();
		return d;
	}

	public Date captureDate() {
		Date d = new Date();
		return d;
	}
	public void idleLoopQuiet() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

}
