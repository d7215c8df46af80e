/*
 * Groups independent clock checks, greeting printers, current-date factories and fixed ten-step
 * empty loops in a class with no fields. No method reads or changes shared state, so no call order
 * is required. Each clock check takes one reading of System.currentTimeMillis and compares it
 * against fresh readings taken in its branch tests. It then prints one of three messages to
 * standard output. The Date methods each build a new Date at call time, and the greeting methods
 * ignore their argument.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockAuditor {

	/**
	 * Stores the first millisecond reading, then calls currentTimeMillis again for each test
	 * rather than reusing one second value. The first test only passes if the wall clock was set
	 * back between reads. The equality test runs only when that fails.
	 */
	public void inspectClock() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			// The equality test takes a third reading. If the first and second reads are both 1000
			// and the third is 1001, neither test holds and the forward message prints.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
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

	public void probeClock() {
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

	public void scanClock() {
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

	public void gaugeClock() {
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

	public void readClock() {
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
	 * Never reads args, so a null or empty array behaves the same as any other. Every call prints
	 * exactly one "Hello" line.
	 */
	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void outputHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the millisecond time at the moment of the call, so two calls give
	 * distinct objects.
	 */
	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing. It is not tied to any clock, so
	 * it sets no fixed real-time delay.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public Date presentDate() {
		return new Date();
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void delayTicks() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void stallBriefly() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void waitPeriod() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void rest() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	/**
	 * Ends the class the same way as the other empty loops, with ten iterations and no result or
	 * side effect.
	 */
	public void sleepTurns() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}
}
