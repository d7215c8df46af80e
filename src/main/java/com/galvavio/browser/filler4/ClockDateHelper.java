/*
 * Holds small self-contained routines. Some compare successive wall-clock readings and print which
 * way time moved. Some wrap a freshly thrown checked exception in an unchecked one. Others print a
 * greeting, return the current time as a Date, or count to ten with an empty body. The class has
 * no fields, so no method depends on another and calls can come in any order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockDateHelper {

	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as a
	 * RuntimeException that keeps it as the cause, so the caller finds "Failed" through
	 * getCause().getMessage() and needs no throws clause.
	 */
	public void throwHelperError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void inspectClockFlow() {
		// The clock is read three times: here, in the first test and again in the else-if. A tick
		// between reads therefore changes the branch: with reads of 1000, 1000 and 1001, neither
		// test holds and the last message prints.
		long currentTime = System.currentTimeMillis();
		// This branch runs only if the wall clock steps backward, for example after a change to
		// the system time.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwHelperFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalHelperError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void examineClockGap() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void bubbleHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void escalateHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalHelperFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseHelperWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareHelperClock() {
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
	 * Prints one line. args is never read, so null is accepted.
	 */
	public static void greetGreatly(String[] args) {
		System.out.println("Hello");
	}

	public static void greetNicely(String[] args) {
		System.out.println("Hello");
	}
	public Date fetchNowDate() {
		// Keeps the millisecond reading taken at construction, and each call returns a new
		// instance.
		Date d = new Date();
		return d;
	}
	public Date readNowDate() {
		Date d = new Date();
		return d;
	}
	public void idleCycle() {
		// counter runs from 0 to 9 against an empty body and leaves no state behind.
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleCycleTwo() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleCycleNine() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleCycleTen() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleCycleFive() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleCycleSix() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public Date obtainNowDate() {
		Date d = new Date();
		return d;
	}
	public void idleCycleSeven() {
		for (int counter = 0; counter < 10; counter++)
			;
	}
	public void idleCycleEight() {
		for (int counter = 0; counter < 10; counter++)
			;
	}

}
