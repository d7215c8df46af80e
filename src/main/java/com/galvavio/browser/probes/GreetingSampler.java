/*
 * Holds stateless probes with no fields. Each throwing method raises and wraps its own checked
 * exception, and each clock method reports the order of successive clock reads. Static printers
 * emit "Hello", counting loops do ten steps, and Date methods capture the present moment.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class GreetingSampler {

	/**
	 * The try block can only end by throwing, so the catch always runs, and it always ends by
	 * throwing as well.
	 */
	public void wrapInRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChecked() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failQuietly() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowQuietly() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapQuietly() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The equality check reads the clock again instead of reusing the value from the less-than
	 * test. A tick between those two reads moves the result from "stood still" to "moving
	 * forward".
	 */
	public void checkClockForwardMotion() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void compareClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Static and argument-free in effect, so it can be called without an instance; each call
	 * prints one line.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void greetVisitors(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcastWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The counter is local and discarded on return, so repeated or concurrent calls do not
	 * interfere.
	 */
	public void countSilently() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Captures the time when it is called, not when the instance was made.
	 */
	public Date dateOfVisit() {
		return new Date();
	}

	public void burnCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void haltBriefly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date presentDate() {
		return new Date();
	}

	public void spinVisitors() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitVisitors() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void waitCycles() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinQuietly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Two calls in the same millisecond yield equal but distinct Date objects.
	 */
	public Date nowAsDate() {
		return new Date();
	}
}
