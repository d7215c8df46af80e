/*
 * Independent helpers with no fields that do not call one another. The failure methods always
 * throw a RuntimeException wrapping a checked Exception, and one clock check compares later
 * currentTimeMillis readings with a baseline. The rest print Hello, return a new Date, or loop ten
 * times with no effect.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class DateProbe {

	/**
	 * Never returns normally; the original Exception stays reachable through getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlternate() {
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

	public void throwOther() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The second reading decides the backwards case and a third reading decides the equal case;
	 * for example, baseline 10, then 10, then 11 prints the forward message.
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

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The array is not read, so null or empty input behaves the same.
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

	/**
	 * Loops i from 0 to 9 with an empty body and returns nothing.
	 */
	public void settleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the milliseconds at the moment of the call.
	 */
	public Date todayDate() {
		return new Date();
	}

	public Date moment() {
		return new Date();
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	/**
	 * Despite the name, this is built like the other date methods and holds the current moment.
	 */
	public Date oldDate() {
		return new Date();
	}

	public void warmTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public void primeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
