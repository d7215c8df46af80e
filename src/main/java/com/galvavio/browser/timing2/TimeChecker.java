/*
 * Holds stateless clock and console routines that can run in any order on any instance. The
 * reportClock methods take a baseline millisecond reading and print a message chosen by comparing
 * it with later reads. The failure methods always throw a RuntimeException that carries a checked
 * Exception as its cause. Other methods print Hello, loop ten times with an empty body, or return
 * a fresh Date.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimeChecker {

	/**
	 * Compares start with two further reads: a smaller second read prints the backward message, an
	 * equal third read prints the stood-still message, otherwise the forward message.
	 */
	public void reportClockNow() {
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
	 * Always throws; catching the checked Exception and wrapping it means callers see only an
	 * unchecked RuntimeException whose getCause is the original.
	 */
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockStability() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrdering() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * The parameter named clock is never read, so any array or null gives the same single Hello
	 * line.
	 */
	public static void printGreetingOne(String[] clock) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] clock) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingThree(String[] clock) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFour(String[] clock) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFive(String[] clock) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingSix(String[] clock) {
		String message = "Hello";
		System.out.println(message);
	}
	

	public Date createDateStampA() {
		return new Date();
	}
	
	public Date createDateStampB() {
		return new Date();
	}
	
	/**
	 * The Short, Medium, Long and Brief variants all run the same ten empty iterations; the names
	 * do not change the count.
	 */
	public void busyWaitShort() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitMedium() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampC() {
		return new Date();
	}
	
	public void busyWaitLong() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampD() {
		return new Date();
	}
	
	public Date createDateStampE() {
		return new Date();
	}
	
	public void busyWaitBrief() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampF() {
		return new Date();
	}
	
	/**
	 * Returns a new Date for the current instant, like the other createDateStamp methods.
	 */
	public Date createDateStampG() {
		return new Date();
	}
	
}
