/*
 * Holds copies of a three-way clock check, methods that always throw a wrapped checked Exception,
 * static "Hello" printers, empty ten-step loops and methods returning a new Date. No fields exist,
 * so every method is self-contained and may run in any order. Clock outcomes go to standard
 * output, while the Date methods hand the current time back to the caller.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockWatcher {

	/**
	 * Compares a first currentTimeMillis reading with a second, then possibly a third. It prints
	 * backward, unchanged or forward for whichever test first holds.
	 */
	public void timeCheckAlt() {
		long now1 = System.currentTimeMillis();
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

	/**
	 * Always throws. The RuntimeException's cause is the Exception with message "Failed", and its
	 * own message is that cause's toString.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseProblemAlt() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void compareClock() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			// Printed when the third reading equals the first, meaning both fell in the same
			// millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClock() {
		long now1 = System.currentTimeMillis();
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

	public void observeClock() {
		long now1 = System.currentTimeMillis();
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

	public void raiseIssueAlt() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Static and never reads args. Any array or null gives the same single "Hello" line.
	 */
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiAll(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, i from 0 to 9, with no return value or side effect.
	 */
	public void pauseAlt() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void holdTurn() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void delayTurn() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void stallTurn() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	/**
	 * Allocates and returns a new Date for the current moment.
	 */
	public Date timeNow() {
		return new Date();
	}

	public void waitRound() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void idleRound() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void pauseRound() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void restRound() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	/**
	 * Returns a fresh Date per call, so a caller may change it without affecting later results.
	 */
	public Date latestDate() {
		return new Date();
	}
}
