/*
 * Holds standalone helpers with no fields: clock checks that print whether a later reading is
 * smaller than, equal to or greater than an earlier one, methods that always throw a
 * RuntimeException wrapping a checked exception, static methods printing "Hello", empty loops, and
 * Date factories. As nothing is stored, each call stands alone and order between calls does not
 * matter.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class HelloProbe {
	/**
	 * If the second reading exceeds start, the third reading decides between the equal and forward
	 * messages.
	 */
	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Control never reaches the end of this method; every call ends in the rethrown
	 * RuntimeException.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionTwo() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start2)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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
	
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The parameter is unused, so any array, including null, gives the same output.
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
	
	/**
	 * Counts ii up to 10 with an empty statement as body.
	 */
	public void spinLoop() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	/**
	 * Each call returns an independent Date holding the current time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++);
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void spinLoopThree() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	/**
	 * Like the other loops here, it has no side effect and returns after ten passes.
	 */
	public void spinLoopFour() {
		for (int ii = 0; ii < 10; ii++);
	}
}
