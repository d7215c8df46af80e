/*
 * Bundles unrelated diagnostic routines that keep no fields, so each method stands alone. The
 * throwWrapped methods convert a locally created checked exception into a RuntimeException, and
 * none of them returns normally. The reportClock methods print how repeated reads of the system
 * clock compare with a first reading. Five static greeters print "Hello", the dateMark methods
 * hand back new Date objects, and the two loopSpin methods iterate ten times without effect.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class FailureThrower {

	public void throwWrappedBlock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch turns the checked exception into an unchecked one at once, so only a
			// RuntimeException escapes, carrying the original as its cause.
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockTrend() {
		long min = System.currentTimeMillis();
		// min holds the first reading. currentTimeMillis follows the wall clock, so a clock
		// adjustment between reads can make this test true.
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFlaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockRate() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDelta() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockPhase() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockMotion() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other throwWrapped methods, it always throws and never returns.
	 */
	public void throwWrappedSnare() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The argument is never read, so any array, or null, gives the same output.
	 */
	public static void greetMorning(String args[]) {
		System.out.println("Hello");
	}

	public static void greetEvening(String args[]) {
		System.out.println("Hello");
	}

	public static void greetAfternoon(String args[]) {
		System.out.println("Hello");
	}

	public static void greetNight(String args[]) {
		System.out.println("Hello");
	}

	public static void greetDawn(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Captures the time of this call. Later calls give equal or later times unless the wall clock
	 * is set back.
	 */
	public Date dateMarkOne() {
		return new Date();
	}

	public Date dateMarkTwo() {
		return new Date();
	}

	/**
	 * The loop has no side effects: i is local and the body is empty.
	 */
	public void loopSpinOne() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateMarkThree() {
		return new Date();
	}

	public void loopSpinTwo() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateMarkFour() {
		return new Date();
	}

}
