/*
 * Stateless helpers with no fields that do not call one another, so call order does not matter.
 * The failure methods always throw a RuntimeException wrapping a checked Exception, and the clock
 * checks compare later System.currentTimeMillis readings with a baseline. A static greeting prints
 * Hello, the date methods return a new Date for the current moment, and the ten-step loops change
 * nothing.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class LoopProbe {

	/**
	 * Never returns normally; getCause() gives the checked Exception carrying the message
	 * "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondary() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A second reading decides the backwards case and a third the equal case. Example: baseline
	 * 40, then 40, then 41 prints the forward message.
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

	/**
	 * Same three-way check as logClockState.
	 */
	public void checkClockFlow() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void monitorClock() {
	    	long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis ) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	 * The array is ignored, so null is accepted.
	 */
	public static void greetAdmin(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current instant.
	 */
	public Date todayDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and changes no state.
	 */
	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date earliestDate() {
		return new Date();
	}

	public Date recentDate() {
		return new Date();
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void warmTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void primeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void flushTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Despite the name, this holds the current moment, not an earlier one.
	 */
	public Date pastDate() {
		return new Date();
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void pollTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date latestDate() {
		return new Date();
	}

	/**
	 * Also the current moment; nothing here adds an offset.
	 */
	public Date futureDate() {
		return new Date();
	}
}
