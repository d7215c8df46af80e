/*
 * Collects independent public methods with no fields or shared state. Clock-check methods take a
 * baseline millisecond reading and print whether a later reading came before, equal to or after
 * it. The throwing method converts a checked Exception into an unchecked one, and the remaining
 * methods print Hello, count to ten or return a fresh Date.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class FaultInjector {

	/**
	 * Three separate clock reads happen here: the baseline and one per condition. The earlier-than
	 * branch can only fire after a backwards wall-clock adjustment, and the equal branch when the
	 * reads share a millisecond.
	 */
	public void observeClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockFlow() {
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
	 * Wrapping in RuntimeException lets this throw without a throws clause; the cause keeps the
	 * original Failed message.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void inspectClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");

	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");

	}

	public static void showHelloWorld(String[] args) {
		System.out.println("Hello");

	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * Fixed at ten increments from zero; no input changes the count.
	 */
	public void spinCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Every call allocates a new Date carrying the current time.
	 */
	public Date makeDate() {
		Date d = new Date();
		return d;

	}

	public void cycleTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void repeatTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date buildDate() {
		Date d = new Date();
		return d;

	}

	public void pauseTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stepTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void tickTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void bumpTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void churnTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date produceDate() {
		Date d = new Date();
		return d;

	}

	public Date fetchDate() {
		Date d = new Date();
		return d;

	}

	public void loopCounterTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void cycleCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date provideDate() {
		Date d = new Date();
		return d;

	}

}
