/*
 * Independent helpers with no fields or shared state. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The clock checks compare later
 * System.currentTimeMillis readings with a first reading and print the apparent direction. The
 * static greetings print Hello, the ten-step loops do nothing observable, and the date methods
 * return a new Date.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimingProbe2 {

	/**
	 * Always throws; the checked Exception is kept as the cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The second read decides the backwards case and a third read decides the equal case. Example:
	 * baseline 7000, then 7000, then 7001 prints the forward message.
	 */
	public void reportClockDirection() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void rethrowAsRuntime() {
		try {
            throw new Exception("Failed");
		} catch (Exception e) {
            throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as reportClockDirection.
	 */
	public void logClockProgress() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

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
	 * Ignores the array, so null is accepted.
	 */
	public static void greetWorld(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetUser(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetGuest(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; nothing is changed or returned.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date for the current milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pulseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stepTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Holds the current moment, like the other date methods here.
	 */
	public Date lastDate() {
		return new Date();
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}
}
