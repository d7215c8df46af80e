/*
 * Bundles independent methods: clock-order checks that print to standard output, methods that
 * always end by throwing a RuntimeException around a checked "Failed" exception, static printers
 * of "Hello", empty ten-pass loops, and methods returning a new Date. No fields exist, so the
 * methods share nothing and no call order is required.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ExceptionProbe {
	/**
	 * Three separate clock reads are made: one for start and one per comparison, so the printed
	 * verdict can rest on two different later readings.
	 */
	public void checkClockDirection() {
		long start12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start12)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start12)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Callers catching this should look at getCause() to reach the original checked exception and
	 * its "Failed" message.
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
	
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	 * Writes one line to System.out regardless of what args holds.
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
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * The Date is built at call time, so its value reflects the moment of each call.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	/**
	 * Runs i from 0 to 9 with an empty body; nothing observable results.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	
	public void spinLoopThree() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public void spinLoopFour() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	/**
	 * Returns a new mutable Date each call; callers own and may change it freely.
	 */
	public Date currentDateFour() {
		return new Date();
	}
}
