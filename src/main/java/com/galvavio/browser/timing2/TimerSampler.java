/*
 * Bundles independent, stateless routines for clock checks, exception wrapping, console output,
 * empty loops and date creation. Each reportClock method reads System.currentTimeMillis once as a
 * baseline and again in each branch test, printing one of three messages. Each wrapFailure method
 * throws a checked Exception, catches it at once and rethrows it inside a RuntimeException. The
 * greeting methods print Hello, the busyWait methods count to ten with an empty body, and the date
 * methods return the current instant.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimerSampler {

	/**
	 * Always throws; the RuntimeException built from ex reports java.lang.Exception: Failed as its
	 * message and keeps ex as its cause for stack traces.
	 */
	public void wrapFailureAlpha() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Trace with start = 200: a second read of 200 fails the backward test, a third read of 200
	 * prints the stood-still line, and a third read of 201 prints the forward line.
	 */
	public void reportClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureBeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockTrend() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureGamma() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureDelta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureEpsilon() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same wrap-and-rethrow as wrapFailureAlpha; no path returns normally.
	 */
	public void wrapFailureZeta() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockOffset() {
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
	 * Static and stateless; args is ignored, so any caller gets exactly one Hello line.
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
	
	/**
	 * The Alpha through Epsilon loops are identical: ten iterations, x from 0 to 9, no body and no
	 * result.
	 */
	public void busyWaitAlpha() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitBeta() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitGamma() {
		for (int x = 0; x<10; x++) {}
	}
	
	/**
	 * Builds a new mutable Date on each call, so returned values are never shared between callers.
	 */
	public Date createDateStampA() {
		return new Date();
	}

	public Date createDateStampB() {
		return new Date();
	}
	
	public void busyWaitDelta() {
		for (int x = 0; x<10; x++) {}
	}
	
	/**
	 * Same ten empty iterations as busyWaitAlpha.
	 */
	public void busyWaitEpsilon() {
		for (int x = 0; x<10; x++) {}
	}
	
}
