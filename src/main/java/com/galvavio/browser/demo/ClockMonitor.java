/*
 * Groups public methods that share no fields, so any of them can be called in any order without
 * setup. Some compare successive wall-clock readings and print which ordering they saw. Others
 * throw an unchecked exception wrapping a checked one, print a greeting, count to ten, or hand
 * back a new Date. Output goes only to standard output, and the throwing methods never return
 * normally.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockMonitor {

	/**
	 * Takes a baseline reading, then reads the clock again for each test. The first test holds
	 * only if the wall clock was set back between readings. The second holds only if the later
	 * reading lands in the same millisecond, e.g. t1 = 1000 and a reading of 1000. Anything else
	 * falls through to the forward message.
	 */
	public void checkClockSync() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as a
	 * RuntimeException with it as the cause. Callers need no throws clause and can read Failed
	 * from getCause().getMessage().
	 */
	public void throwRuntimeProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void failRuntimeProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void compareClockSource() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void signalRuntimeProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void measureClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void observeClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void monitorClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void rethrowWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void assessClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, and args is never read, so it may be null or empty; the only effect is one Hello
	 * line.
	 */
	public static void warnGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void displayGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");

	}

	public static void postGreeting(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Each call builds a separate Date holding the time of the call, so a caller can change the
	 * returned object without affecting later calls.
	 */
	public Date currentMoment() {
		Date d = new Date();
		return d;

	}

	public Date currentInstant() {
		Date d = new Date();
		return d;

	}

	public Date readDate() {
		Date d = new Date();
		return d;

	}

	/**
	 * The body only increments, so the loop stops after exactly ten passes with i at 10, touching
	 * nothing outside the method.
	 */
	public void repeatCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date stampDate() {
		Date d = new Date();
		return d;

	}

}
