/*
 * Holds several methods that always throw a RuntimeException wrapping a checked Exception, one
 * three-way clock comparison, greeting printers, Date factories and ten-step empty loops. There
 * are no fields, so the methods share no state and need no call order. Results reach the caller
 * only through returned Date objects, thrown exceptions or lines printed to standard output.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockProbe6 {

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// Every raise method ends here, so a caller always receives a RuntimeException whose
			// getCause is the Exception carrying "Failed".
			throw new RuntimeException(ex);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Saves one millisecond reading, then takes up to two more in the tests. Exactly one of the
	 * three messages prints per call.
	 */
	public void checkClockDrift() {
		long now1 = System.currentTimeMillis();
		// Only true when the wall clock is adjusted backward between reads, because
		// currentTimeMillis follows system time.
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Loops ten times doing nothing. It returns no value and changes no state.
	 */
	public void spinCycles() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public Date nowValue() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date dateMark() {
		return new Date();
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void idleTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date clockReading() {
		return new Date();
	}

	/**
	 * Returns a new Date set to the current time in milliseconds.
	 */
	public Date instantNow() {
		return new Date();
	}
}
