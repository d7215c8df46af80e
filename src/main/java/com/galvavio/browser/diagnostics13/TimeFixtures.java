/*
 * Provides parameterless checks and helpers with no shared state: clock-direction reporters that
 * print to standard output, methods that always end in an unchecked exception, static greeting
 * printers, empty counting loops and fresh Date factories. Methods can be invoked in any order, as
 * none reads or writes a field.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimeFixtures {
	
	/**
	 * Prints exactly one of three messages per call, chosen by comparing a stored millisecond
	 * reading with fresh ones. Whether a millisecond boundary falls between reads decides between
	 * the still and forward messages.
	 */
	public void reportClockDirection1() {
		long before = System.currentTimeMillis();
		// This branch is reached only when the wall clock moved backwards between the two reads,
		// for example after a system time change. With before = 2000, a read of 1999 prints the
		// travel message.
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
	 * Wraps rather than declares: catching the checked Exception and throwing RuntimeException(e)
	 * keeps the signature free of throws while keeping the original as the cause.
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
	
	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrappedFailure7() {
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
	
	/**
	 * Ignores its args parameter entirely and prints a fixed line, so any array, including null,
	 * gives the same output.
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
	
	/**
	 * Loops ten times with no body; there is no observable effect besides the time spent.
	 */
	public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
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
