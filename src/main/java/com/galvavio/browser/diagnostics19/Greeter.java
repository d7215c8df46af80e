/*
 * Gathers independent diagnostic methods with no fields or shared state, so they can be called in
 * any order. Most of them are reportClock methods that save one clock reading and compare it with
 * fresh readings to print a direction-of-time message. throwWrappedError and rethrowWrapped each
 * create and wrap their own checked exception, and both always throw. Two static methods print
 * "Hello", the idleLoop methods run empty ten-pass loops, and the date methods return new Date
 * objects for the current time.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class Greeter {

	public void reportClockSpin() {
		long min = System.currentTimeMillis();
		// Example: min = 500. A reading of 499 after the wall clock is set back prints "Time
		// travelling, woo hoo!". A reading of 500 moves on to the else-if, whose own reading
		// decides between the other two messages.
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockLag() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception never leaves the method as such. Callers only see a
			// RuntimeException and must use getCause() to reach the "Failed" original.
			throw new RuntimeException(e);
		}
	}

	public void reportClockFreeze() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockJitter() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockTick() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBack() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes no input. The exception it wraps is created in its own try block, so each call throws
	 * the same kind of wrapper.
	 */
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockPause() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockBeat() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockSync() {
		long min = System.currentTimeMillis();
		if (System.currentTimeMillis() < min) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == min) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static, so no Greeter instance is needed. The args array is ignored.
	 */
	public static void greetAllHello(String args[]) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes with i from 0 to 9 and no effect outside the loop.
	 */
	public void idleLoopOne() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a separate Date object reflecting the moment of the call.
	 */
	public Date dateOfNow() {
		return new Date();
	}

	public void idleLoopFour() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSampleOne() {
		return new Date();
	}

	public Date dateSampleTwo() {
		return new Date();
	}

	public Date dateSampleThree() {
		return new Date();
	}

	public Date dateSampleFour() {
		return new Date();
	}

	/**
	 * This is the last of five identical empty ten-pass loops in this class.
	 */
	public void idleLoopFive() {
		// idle loop
		for (int i = 0; i < 10; i++) {
		}
	}

}
