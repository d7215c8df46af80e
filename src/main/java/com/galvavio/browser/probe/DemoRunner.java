/*
 * Groups small self-contained routines: clock checks that compare one saved
 * System.currentTimeMillis reading with fresh reads and print the result, methods that end every
 * call by throwing an unchecked exception, current-Date factories, static printers of a fixed
 * greeting and a ten-step empty loop. The class has no fields, so the methods share no state and
 * can be called in any order.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DemoRunner {
	/**
	 * Each comparison takes its own fresh reading, so the branches are not a strict three-way
	 * split. With start 1000, a first re-read of 1000 skips the first branch, and a second re-read
	 * of 1001 fails the equality test, so the last message prints.
	 */
	public void checkClock1() {
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch is reached only when the system
		// time is set back between reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure1() {
		try {
			// The checked Exception is thrown and caught at once, then becomes the cause of a
			// RuntimeException, so no call returns normally and the method needs no throws clause.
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
	public void wrapFailure2() {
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
	public Date newTimestamp1() {
		// Every call allocates a new mutable Date set to the current time in milliseconds.
		return new Date();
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
	 * Ignores args. Because it is not named main, the JVM does not treat it as an entry point
	 * despite its main-like signature.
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
	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public void idleLoop1() {
		// The body is empty, so the ten iterations change nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	public Date newTimestamp4() {
		return new Date();
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}
	public Date newTimestamp5() {
		return new Date();
	}
}
