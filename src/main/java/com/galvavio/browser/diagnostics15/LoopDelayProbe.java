/*
 * Bundles field-free diagnostics with no cross-calls, so each method can be invoked alone in any
 * order. The clock methods print one of three lines from comparisons of fresh time reads to one
 * saved read. The wrap methods rethrow a checked exception as unchecked. The spin loops count ten
 * steps, the static greeters print Hello, and the date methods return a new Date.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class LoopDelayProbe {
	public void checkClockDrift1() {
		// The saved value is compared against two later reads rather than one, so the outcome
		// depends on whether the clock ticks between those calls.
		long two = System.currentTimeMillis();
		if (System.currentTimeMillis() < two) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == two) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long two = System.currentTimeMillis();
		if (System.currentTimeMillis() < two) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == two) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long two = System.currentTimeMillis();
		if (System.currentTimeMillis() < two) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == two) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure1() {
		try {
			// Throwing and catching in the same method means the RuntimeException is the only
			// outcome; its cause chain has one level.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle1() {
		// This runs i from 0 to 9 and exits; the body is empty, so the loop's only cost is the
		// iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdle4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting1(String[] user) {
		// The static greeter writes one line and returns; the array is not inspected.
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] user) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] user) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] user) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// A fresh object on every call lets callers mutate the result freely.
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinIdle5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinIdle6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
