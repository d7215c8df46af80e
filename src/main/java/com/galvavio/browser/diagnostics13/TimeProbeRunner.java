/*
 * Gathers independent probe methods that print clock direction, throw a wrapped failure, print a
 * greeting, spin an empty loop or return the current Date. No fields exist, so no state passes
 * between calls and no call order is required.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimeProbeRunner {
	
	
	/**
	 * Always throws. The caller receives a RuntimeException whose cause is an Exception with
	 * message "Failed", and whose own message is that cause's toString.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Reads the clock up to three times: once into before, once for the backwards test, and once
	 * more for the equality test, which runs only if the backwards test failed.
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
	
	public void reportClockDirection3() {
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
	
	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and stateless; args is unused, so it may be called with an empty array or null.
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
	 * Returns a new Date on each call, set to the current time at millisecond precision.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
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
	
	/**
	 * Iterates i from 0 through 9 and does nothing else.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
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
}
