/*
 * Samples the system clock and reports its direction, constructs current Date values, throws
 * wrapped exceptions, prints greetings and runs empty loops. Each method is self-contained, with
 * no fields to share and no call order to respect.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimeSampler {
	
	/**
	 * If the equality test's call lands in the same millisecond as before, the stood-still message
	 * prints. For example, before = 7000 with a later read of 7000 prints it.
	 */
	public void reportClockDirection1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Throws unconditionally, so any caller must expect a RuntimeException whose getCause() is the
	 * checked Exception created here.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDirection2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Prints one fixed line and returns; the args array is not consulted.
	 */
	static public void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	static public void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	static public void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	static public void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Produces a fresh mutable Date for the call time, never a shared instance.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Ten empty passes of the loop; no result or side effect.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDate9() {
		return new Date();
	}
}
