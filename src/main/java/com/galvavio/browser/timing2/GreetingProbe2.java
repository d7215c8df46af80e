/*
 * Independent helpers with no fields or shared state, callable in any order. The failure methods
 * always throw a RuntimeException wrapping a checked Exception. The clock checks compare later
 * System.currentTimeMillis readings with a baseline and print one of three messages. The static
 * greetings print Hello, the date methods return a new Date, and the ten-step loops do nothing
 * observable.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class GreetingProbe2 {

	/**
	 * Always throws; the checked Exception becomes the cause of the unchecked one, so no throws
	 * clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second reading decides the backwards case and a third reading decides the equal case.
	 * Example: baseline 300, second read 300, third read 301 prints the forward message.
	 */
	public void logClockState() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way check as logClockState.
	 */
	public void logClockTime() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same comparison with its own local baseline.
	 */
	public void printClockStatus() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same clock check; equal output is likely when all reads fall within the same millisecond.
	 */
	public void logClockPace() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	/**
	 * Same wrap-and-throw as throwFailure.
	 */
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockMoment() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array is never read, so any value, including null, prints Hello.
	 */
	public static void greetAdmin(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetGuestUser(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetOwner(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetWriter(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetEditor(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date set to the current milliseconds.
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Ten empty iterations with no effect.
	 */
	public void settleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date moment() {
		return new Date();
	}

	/**
	 * Despite the name, this holds the current moment, like the other date methods.
	 */
	public Date earliestDate() {
		return new Date();
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
