/*
 * Collects independent diagnostic methods: some compare successive system clock readings and print
 * which way time moved, some always throw a RuntimeException wrapping a checked Exception, some
 * print a fixed greeting, some return a fresh Date, and some run an empty ten-step loop. The class
 * has no fields, so calls share no state and may come in any order. The numbered variants of each
 * kind have identical bodies, so a change to one kind must be repeated in every variant to keep
 * them alike.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimeChecks {
	
	/**
	 * Stores one wall-clock reading and prints one of three messages based on later readings.
	 * System.currentTimeMillis counts milliseconds, so reads within the same millisecond compare
	 * equal, and a clock adjustment between reads can make a later value smaller.
	 */
	public void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// Every comparison makes a fresh call, so up to three readings are taken. With before =
		// 1000, a second read of 1001 fails this test; if the third read is also 1001, the
		// equality test fails too and the forward message prints.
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
	 * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause
	 * of a RuntimeException, so callers see only an unchecked exception and no throws clause is
	 * needed. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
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
	
	public void reportClockDirection7() {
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
	
	public void reportClockDirection8() {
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
	
	public void reportClockDirection9() {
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
	 * Prints "Hello" on its own line. The args array is never read, so null or empty input changes
	 * nothing, and having main's parameter type does not make this method an entry point.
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
	
	static public void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current time in milliseconds, so mutating one
	 * returned value does not alter later ones.
	 */
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body, returning nothing and producing no output.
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
}
