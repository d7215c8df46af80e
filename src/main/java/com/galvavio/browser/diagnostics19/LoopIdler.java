/*
 * Offers unrelated diagnostic helpers in a class without fields, so no method relies on another
 * having run first. Its throwWrapped methods always throw a RuntimeException holding a "Failed"
 * checked exception as cause. Its reportClock methods compare a saved clock reading with fresh
 * readings and print one message. Three static greeters print "Hello", eight tickLoop methods run
 * empty loops, and the dateMark methods return the current time as new Date values.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class LoopIdler {

	public void throwWrappedTangle() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Catching and wrapping here means the method signature declares no checked exception,
			// while the cause is still kept for stack traces.
			throw new RuntimeException(e);
		}
	}

	public void reportClockLeap() {
		long min = System.currentTimeMillis();
		// Each condition calls currentTimeMillis anew. Equal values within one millisecond print
		// the stood-still message, and a later millisecond falls through to the forward message.
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockGap() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockLoop() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockRatio() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedKnot() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockCycle() {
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
	 * The args parameter is never read; the only effect is one printed line.
	 */
	public static void greetHome(String args[]) {
		System.out.println("Hello");
	}

	public static void greetOffice(String args[]) {
		System.out.println("Hello");
	}

	public static void greetSchool(String args[]) {
		System.out.println("Hello");
	}

	public Date dateMarkFive() {
		return new Date();
	}

	/**
	 * Iterates ten times and returns without changing any state.
	 */
	public void tickLoopOne() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoopTwo() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoopThree() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoopFour() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoopFive() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateMarkSix() {
		return new Date();
	}

	public void tickLoopSix() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLoopSeven() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateMarkSeven() {
		return new Date();
	}

	public void tickLoopEight() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateMarkEight() {
		return new Date();
	}

	/**
	 * Returns a new Date; callers that change it affect only their own copy.
	 */
	public Date dateMarkNine() {
		return new Date();
	}

}
