/*
 * Gathers stateless probes with no fields, so each method is independent of the others and of call
 * order. Many methods return a new Date, and several run a ten-step loop with an empty body. The
 * clock checks compare a baseline reading of System.currentTimeMillis with later readings and
 * print a message. The failure methods always throw a RuntimeException wrapping a checked
 * Exception, and the static greeters print "Hello".
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class IdleDateProbe {
	/**
	 * Each call returns its own Date, set to the moment of construction.
	 */
	public Date timestampNow() {
		return new Date();
	}

	/**
	 * Throws and catches inside one method, so every call ends with a RuntimeException that
	 * carries the "Failed" Exception as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The three outcomes depend on separate readings. Baseline 300, a second reading of 300 and a
	 * third of 301 print the forward message.
	 */
	public void checkClockDirection() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockTicks() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAsRuntime() {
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

	public void verifyClockForward() {
		long clockTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < clockTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == clockTime) {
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

	/**
	 * The argument is ignored. The method is static, so it can be called without an instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts to ten with an empty body and produces nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Allocates a new mutable Date, so changes a caller makes stay with that caller.
	 */
	public Date newDate() {
		return new Date();
	}

	/**
	 * Another ten-step empty loop with no observable effect.
	 */
	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
