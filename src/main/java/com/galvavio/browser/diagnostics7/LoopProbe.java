package com.galvavio.browser.diagnostics7;

import java.util.Date;

/**
 * No fields; methods are independent and may be called in any order.
 */
public class LoopProbe {
	/**
	 * Prints exactly one line. "stood still" appears when both readings fall in the same
	 * millisecond, and the backwards branch only after a wall-clock step back.
	 */
	public void checkClockDirection() {
		long start2 = System.currentTimeMillis();
		// The "<" and "==" tests each take a new reading, so neither compares the same pair of
		// values.
		if (System.currentTimeMillis() < start2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start2)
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
	
	public void checkClockDirectionFour() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start4)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Always ends by throwing RuntimeException; catch that type, and call getCause() for the
	 * checked Exception.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionFive() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start5)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * args is never read; any array or null gives the same output.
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
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinLoop() {
		// The semicolon ends the for statement, so the ten iterations do nothing.
		for (int ii = 0; ii < 10; ii++);
	}
	
	/**
	 * Gives a distinct Date object on each call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopTwo() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopThree() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public void spinLoopFour() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopFive() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void spinLoopSix() {
		for (int ii = 0; ii < 10; ii++);
	}
}
