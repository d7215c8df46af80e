/*
 * Gathers routines that throw a wrapped exception, print clock comparisons or a fixed greeting,
 * return a new Date or run through an empty loop. wrapFailure1 to wrapFailure7 form its largest
 * group. Because the class has no fields, it keeps no state between calls.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ThrowingHelper {
	public void wrapFailure1() {
		// Thrown and caught within one method, so the caller receives only the RuntimeException,
		// whose getCause returns this Exception with the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		// The method takes three readings in all: start, then one for each comparison. The
		// equality test uses a newer reading than the less-than test did.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Uses the same wrapping as the others, so any caller must catch RuntimeException or let it
	 * propagate.
	 */
	public void wrapFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and prints a constant line; args may be null because it is never read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Returns a newly allocated Date, never a shared one.
	 */
	public Date newTimestamp1() {
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public void idleLoop1() {
		// Makes ten empty passes with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Holds no cached value, so two calls give two objects even within the same millisecond.
	 */
	public Date newTimestamp4() {
		return new Date();
	}
}
