package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TaskChecks {

	// Reports whether the system clock moved forward, stood still or went backwards.
	public void checkClockRun() {
		// This compares t1 with later readings; each branch condition calls currentTimeMillis
		// again.
		long t1 = System.currentTimeMillis();
		// Backwards movement comes from wall-clock changes, since this is not a monotonic timer.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failTask() {
		// This always throws, turning the checked Exception into a RuntimeException so callers
		// need not declare it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareTimeNow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void clockSnapshot() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Delivers a greeting message to the console.
	public static void sayGreeting(String[] args) {
		// args is never read; output is always "Hello".
		System.out.println("Hello");
	}

	public void testTimeFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	// Delivers a greeting message to the console.
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	// Delivers a greeting message to the console.
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This returns a new Date for the current moment each time.
	 */
	public Date todayStamp() {
		return new Date();
	}

	// Delivers a greeting message to the console.
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public void idleSpin() {
		// The loop has no body and no side effects; it counts from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	// Delivers a greeting message to the console.
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	// Delivers a greeting message to the console.
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public Date buildDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public Date provideDate() {
		return new Date();
	}
}
