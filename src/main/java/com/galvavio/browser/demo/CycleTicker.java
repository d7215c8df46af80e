/*
 * Offers stand-alone methods with no shared fields. They include a wall-clock ordering check that
 * prints one of three messages, methods that throw a RuntimeException wrapping a checked
 * Exception, static greeting printers, ten-step counting loops and factories for a new Date. None
 * calls another, so order of use does not matter.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class CycleTicker {

	/**
	 * Each later reading is compared with the baseline t1. A result below t1 needs the wall clock
	 * to move backwards, and one equal to t1 needs both readings within the same millisecond.
	 */
	public void checkClockAlignment() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockAlignment() {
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
	 * Never completes normally; the thrown RuntimeException carries the checked Exception with
	 * message Failed as its cause.
	 */
	public void throwRuntimeMisfire() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeSlip() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwRuntimeGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHiAll(String[] args) {
		System.out.println("Hello");

	}

	public static void printHiAll(String[] args) {
		System.out.println("Hello");

	}

	public static void greetHiAll(String[] args) {
		System.out.println("Hello");

	}

	public static void showHiAll(String[] args) {
		System.out.println("Hello");

	}

	public static void announceHiAll(String[] args) {
		System.out.println("Hello");

	}

	public static void writeHiAll(String[] args) {
		System.out.println("Hello");

	}

	/**
	 * i goes 0, 1, …, 10 and the test fails at 10, so the body runs ten times with no other
	 * effect.
	 */
	public void spinTicks() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Returns a new Date fixed at the moment of the call.
	 */
	public Date currentStamp() {
		Date d = new Date();
		return d;

	}

	public Date systemDate() {
		Date d = new Date();
		return d;

	}

	public void pulseTenTimes() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date snapDate() {
		Date d = new Date();
		return d;

	}

	public void stepCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void tickCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void rotateCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void iterateCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void repeatCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date makeSystemDate() {
		Date d = new Date();
		return d;

	}

	public void waitCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

}
