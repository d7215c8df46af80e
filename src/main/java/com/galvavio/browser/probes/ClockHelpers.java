/*
 * Holds stateless helper methods that print fixed messages to standard output, throw a wrapped
 * exception, read the system clock, create Date values, or run empty counting loops. The class
 * declares no fields, so no method depends on another and they can be called in any order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ClockHelpers {

	public void raiseWrappedError1() {
		try {
			// The checked Exception is thrown and caught right here so that it leaves the method
			// only as the cause of an unchecked RuntimeException; callers need no throws clause,
			// and this method never returns normally.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void raiseWrappedError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void compareClock1() {
		// Each test below reads the clock again, so the branches compare startCheck against
		// different readings: with startCheck at 1000, a second read of 1000 fails the first test,
		// and a third read of 1001 then fails the equality test too, printing the forward message.
		long startCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < startCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseWrappedError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void compareClock2() {
		long startCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < startCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseWrappedError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void raiseWrappedError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	public void raiseWrappedError6() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}
	
	/**
	 * Static and does not read args; prints "Hello" followed by the line separator.
	 */
	public static void printHelloMessage1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloMessage5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date set to the current time in milliseconds, so a caller may change it
	 * without affecting other callers.
	 */
	public Date freshDate1() {
		return new Date();
	}
	
	public void iterateTen1() {
		// The loop body is empty, so i only counts from 0 to 9 and the method has no observable
		// effect.
		for (int i = 0; i < 10; i++) {}
	}
	
	public void iterateTen2() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date freshDate2() {
		return new Date();
	}
	
	public Date freshDate3() {
		return new Date();
	}
	
	public void iterateTen3() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public void iterateTen4() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date freshDate4() {
		return new Date();
	}
	
	public Date freshDate5() {
		return new Date();
	}
	
	
	public void iterateTen5() {
		for (int i = 0; i < 10; i++) {}
	}
	
	public Date freshDate6() {
		return new Date();
	}
}
