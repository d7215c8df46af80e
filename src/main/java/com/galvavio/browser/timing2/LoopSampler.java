/*
 * Supplies stateless console and clock routines, with no fields, so calls are independent. One
 * clock method compares a baseline reading with later reads and prints one of three messages. The
 * wrapFailure methods always throw a RuntimeException wrapping a checked Exception, the greeting
 * methods print Hello, the loops run ten empty steps, and the date methods return the current
 * instant.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class LoopSampler {

	/**
	 * Each branch test reads the clock again, so the backward message appears only if the wall
	 * clock was set back between reads.
	 */
	public void reportClockSpan() {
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
	 * The catch runs on every call, so the method always throws; the wrapper's message is
	 * java.lang.Exception: Failed.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	
	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void wrapFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Prints Hello whatever args holds, including null.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingThree(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFour(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFive(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingSix(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	
	public static void printGreetingSeven(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingEight(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * Exactly ten empty iterations, x from 0 to 9; no field or argument is touched.
	 */
	public void busyWaitOne() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitTwo() {
		for (int x = 0; x<10; x++) {}
	}

	public Date createDateStampA() {
		return new Date();
	}
	
	public Date createDateStampB() {
		return new Date();
	}
	
	
	public void busyWaitThree() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampC() {
		return new Date();
	}
	
	public Date createDateStampD() {
		return new Date();
	}
	
	public void busyWaitFour() {
		for (int x = 0; x<10; x++) {}
	}

	/**
	 * New Date per call, reflecting the time of the call.
	 */
	public Date createDateStampE() {
		return new Date();
	}
	
}
