/*
 * Supplies standalone routines: six methods that convert a checked Exception into a
 * RuntimeException and always throw, five clock comparisons that print a message, static greeting
 * printers, Date factories and empty ten-step loops. No method calls another and the class has no
 * fields, so each works alone and in any order.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class TimeWatcher {
	public void wrapFailure1() {
		try {
			// Wrapping lets a checked exception leave a method that has no throws clause, and the
			// RuntimeException keeps it as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	public void checkClock1() {
		// start is read once, and each condition makes its own clock call, so the outcome depends
		// on when each read happens. For example, readings of 500, 500 and 501 select the third
		// message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only if the wall clock is adjusted backwards between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapFailure6() {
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
	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Needs no instance, and its output goes to System.out whatever args holds.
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
	/**
	 * Returns a new Date on each call, capturing the current time in milliseconds since the epoch.
	 */
	public Date newTimestamp1() {
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public void idleLoop1() {
		// Counts to ten with nothing in the body, producing no output.
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp4() {
		return new Date();
	}
	/**
	 * Like the other factories, returns a fresh Date each time.
	 */
	public Date newTimestamp5() {
		return new Date();
	}
}
