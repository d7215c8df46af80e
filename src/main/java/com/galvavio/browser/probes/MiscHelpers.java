/*
 * Gathers stateless helpers that check whether the system clock has advanced between readings,
 * throw a wrapped failure, print "Hello", loop ten times with no body, or return new Date objects.
 * No fields exist, so calls do not affect each other.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MiscHelpers {
	public void verifyClockProgress1() {
		// With momentBefore at 2000, a second read of 2000 skips the first branch; a third read of
		// 2000 then prints the standing-still message, while a third read of 2001 prints the
		// forward message.
		long momentBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < momentBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == momentBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFault1() {
		try {
			// Callers catching RuntimeException get an exception whose getCause returns this
			// Exception with message "Failed".
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void verifyClockProgress2() {
		long momentBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < momentBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == momentBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockProgress3() {
		long momentBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < momentBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == momentBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedFault2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void verifyClockProgress4() {
		long momentBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < momentBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == momentBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockProgress5() {
		long momentBefore = System.currentTimeMillis();
		if (System.currentTimeMillis() < momentBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == momentBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so callable as MiscHelpers.displayHi1(null); args is never read, so null is
	 * accepted.
	 */
	public static void displayHi1(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi2(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi3(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi4(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, holding the millisecond clock reading taken when the constructor runs.
	 */
	public Date newDateValue1() {
		return new Date();
	}

	public void repeatTen1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDateValue2() {
		return new Date();
	}

	public Date newDateValue3() {
		return new Date();
	}

	public void repeatTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDateValue4() {
		return new Date();
	}

	public void repeatTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDateValue5() {
		return new Date();
	}

	public void repeatTen5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen7() {
		// The counter i is scoped to the loop, so each call starts again at 0 and leaves no state
		// behind.
		for (int i = 0; i < 10; i++) {}
	}

	public Date newDateValue6() {
		return new Date();
	}
}
