/*
 * Holds many copies of a clock check that saves one currentTimeMillis reading and prints whether a
 * later reading is smaller, equal or larger. Alongside them are one method that always throws,
 * greeting printers, Date factories and ten-step empty loops. With no fields, no method affects
 * another, and they may be called in any order. Outcomes show only as printed lines, thrown
 * exceptions or returned Date objects. Method names do not mark which body a method has;
 * holdTurns, for instance, runs the clock check, not a loop.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockReader {

	/**
	 * Takes one reading, then a fresh one for each comparison. A call can see up to three distinct
	 * clock values.
	 */
	public void logClock() {
		long now1 = System.currentTimeMillis();
		// Passes only if system time was set back after now1 was read.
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

	public void peekClock() {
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
	 * Despite its name, runs the same three-way clock comparison as the other check methods and
	 * prints one message.
	 */
	public void holdTurns() {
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

	public void readTime() {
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

	public void pollClock() {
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

	public void timeCheck() {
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
	 * Always ends by throwing RuntimeException with the checked "Failed" Exception as cause. No
	 * normal return path exists.
	 */
	public void failPoint() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void glanceClock() {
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

	public void eyeClock() {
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
	 * Static and ignores args, so it can be called with null. It prints one "Hello" line.
	 */
	public static void greetCrowd(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printAll(String[] args) {
		System.out.println("Hello");
	}

	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayAll(String[] args) {
		System.out.println("Hello");
	}

	public static void hailWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Iterates i from 0 to 9 with an empty body. It yields no result and depends on no clock.
	 */
	public void spinTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void cycleTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void idleTurn() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	/**
	 * Creates a new Date on each call, holding the millisecond time when it was called.
	 */
	public Date dateRead() {
		return new Date();
	}

	public Date dateFetch() {
		return new Date();
	}

	public void pauseTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void waitTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date dateSample() {
		return new Date();
	}

	/**
	 * Ten empty iterations, the same as the other loop methods, ending the class.
	 */
	public void rollTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}
}
