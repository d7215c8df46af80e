/*
 * Offers stateless helpers that build new Date objects, run empty counting loops, throw a
 * RuntimeException wrapping a checked Exception, print Hello, and compare a stored clock reading
 * with fresh ones. Without fields, no call affects another, and any order of calls gives the same
 * kinds of results.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ExceptionClockLoopProbe {

	/**
	 * Returns a new Date for the current time on each call, so results from separate calls are
	 * distinct objects.
	 */
	public Date currentDateQ(){
		return new Date();
	}

	public Date currentDateR(){
		return new Date();
	}

	/**
	 * The loop body is empty and the counter local; after ten iterations the method returns with
	 * nothing changed.
	 */
	public void spinTenTimesX() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Catches its own checked Exception and rethrows it wrapped, so this method throws on every
	 * call. getCause() returns the Exception with message Failed.
	 */
	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The travelling message needs the second read below the baseline, and stood-still needs the
	 * third read equal to it. For example, a baseline of 4000 with later reads of 4000 and 4002
	 * prints the forward message.
	 */
	public void compareClockOnceF() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesY() {
		for (int i = 0; i < 10; i++){}
	}

	public void wrapFailureInRuntimeF() {
		try {
			throw new Exception("Failed");
		} catch (Exception tragically) {
			throw new RuntimeException(tragically);
		}
	}

	/**
	 * Static; args is ignored, so any value including null prints the same Hello line.
	 */
	public static void sayHelloTwentyNinth(final String[]args) {
		System.out.println("Hello");
	}

	public Date currentDateS(){
		return new Date();
	}

	public void spinTenTimesZ() {
		for (int i = 0; i < 10; i++){}
	}

	public void failWithWrappedExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowAsRuntimeF() {
		try {
			throw new Exception("Failed");
		} catch (Exception tragically) {
			throw new RuntimeException(tragically);
		}
	}

	public Date currentDateT(){
		return new Date();
	}

	public void spinTenTimesAA() {
		for (int i = 0; i < 10; i++){}
	}

	public Date currentDateU(){
		return new Date();
	}

	public Date currentDateV(){
		return new Date();
	}

	public void spinTenTimesAB() {
		for (int i = 0; i < 10; i++){}
	}

	public void checkClockDirectionF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesAC() {
		for (int i = 0; i < 10; i++){}
	}

	public void raiseWrappedExceptionF() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public static void sayHelloThirtieth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyFirst(final String[]args) {
		System.out.println("Hello");
	}

	public void throwWrappedFailureH() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockOrderF() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
