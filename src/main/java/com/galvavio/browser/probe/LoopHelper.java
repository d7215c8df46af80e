/*
 * Collects independent routines. Five methods wrap a checked Exception in a RuntimeException, six
 * count to ten with an empty body, and the rest compare clock readings, print a greeting or build
 * a Date. There are no fields and no calls between methods, so the order of use does not matter.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class LoopHelper {
	public void wrapFailure1() {
		// No call returns normally. The Exception thrown here is caught below and rethrown as a
		// RuntimeException with it as cause, so the stack trace shows both.
		try {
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
	public void checkClock1() {
		// The saved value is compared with two separate reads. If the clock ticks between them,
		// neither less-than nor equality holds and the else branch prints.
		long start = System.currentTimeMillis();
		// Reachable only when the wall clock moves back, because currentTimeMillis is not
		// monotonic.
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
	 * Prints Hello and a line separator to standard output, ignoring args.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop1() {
		// i runs from 0 to 9 and is discarded, so the loop has no observable result.
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp1() {
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/**
	 * Each call returns a distinct Date for the moment it runs.
	 */
	public Date newTimestamp4() {
		return new Date();
	}
	/**
	 * Behaves like the other loops: ten empty iterations and no result.
	 */
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
