/*
 * Holds the same five kinds of stand-alone methods as its sibling classes in this package:
 * clock-direction reports, wrapped-exception throwers, greeting printers, empty loops and Date
 * factories. Nothing is stored between calls, so every method can run alone and in any order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimeDiagnostics {
	
	/**
	 * Compares a saved reading of System.currentTimeMillis with later calls. A change to the wall
	 * clock, such as a manual adjustment, can move it backwards, which selects the first message.
	 */
	public void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// The equality test below calls the clock again instead of reusing this reading. Starting
		// from before = 500, a read of 500 here followed by 501 there prints the forward message.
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
	 * Never returns normally. The RuntimeException it throws carries the checked Exception as its
	 * cause, so getCause() on the caught exception yields the one with message "Failed".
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
	
	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportClockDirection4() {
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
	
	public void reportClockDirection5() {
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
	
	public void reportClockDirection6() {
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
	 * A static utility that needs no instance; it writes "Hello" plus a line separator to
	 * System.out and ignores args.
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
	 * Ten empty iterations, with the counter scoped to the loop; nothing is returned or printed.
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
	
	/**
	 * Returns a newly allocated Date for the moment of the call. Two calls in the same millisecond
	 * give equal but distinct objects.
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
}
