/*
 * Groups instance and static methods that each run one self-contained action: comparing two
 * wall-clock readings and printing a verdict, throwing an unchecked wrapper around a checked
 * exception, printing a greeting, running an empty ten-step loop, or returning a fresh Date. The
 * class declares no fields, so no method sees what another did and calls may come in any order.
 * Output leaves only through standard output, a thrown exception or a returned Date.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class CheckProbe {
	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown as a RuntimeException whose getCause() is that "Failed" exception, so callers need
	 * no throws clause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison takes a fresh reading, so the equality test sees a later time than the
	 * less-than test; with start 1000, a second read of 1000 and a third of 1001, it prints the
	 * forward message.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionThree() {
		long start3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start3)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start3)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Behaves as raiseFailure: the caller always receives a RuntimeException, never the checked
	 * one directly.
	 */
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionFour() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start4)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The args array is never read, so null, empty or full arrays all print the same single line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is empty and i is local, so the ten passes leave no trace after the method
	 * returns.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopTwo() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	/**
	 * Each call builds a new mutable Date set to the current millisecond, so one caller changing
	 * its copy never affects another's.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopThree() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopFour() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopFive() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopSix() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopEight() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopNine() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void spinLoopTen() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopEleven() {
		// Same empty ten-pass loop as spinLoop; the condition i < 10 stops it after i reaches 9.
		for (int i = 0; i < 10; i++);
	}
}
