/*
 * Combines the package's standard set of independent actions: methods that always end by throwing
 * a RuntimeException wrapping a checked "Failed" exception, clock checks that compare later
 * wall-clock readings with a stored one and print the outcome, one static greeting printer, empty
 * counting loops, and Date factories. The class has no fields, so each method works only with its
 * locals and no call depends on an earlier one. Effects are limited to standard output, the thrown
 * exception and the returned Date objects.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class MixedProbe {
	/**
	 * The catch turns the checked Exception into an unchecked RuntimeException, so the method
	 * signature needs no throws clause and every call ends in that throw.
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
	
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Readings are in milliseconds, so two reads within the same millisecond compare equal; a slow
	 * read after start usually yields the forward message.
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
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start2)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Identical behaviour to raiseFailure: callers always get the RuntimeException with the
	 * "Failed" exception as its cause.
	 */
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
	
	public void checkClockDirectionThree() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start4)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionFour() {
		long start1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The start value comes from the first read only; each branch test calls
	 * System.currentTimeMillis again rather than reusing a stored reading.
	 */
	public void checkClockDirectionFive() {
		long start5 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start5)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start5)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it runs without an instance; args is ignored.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten passes of an empty statement, with nothing read or written outside the loop.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++);
	}
	
	/**
	 * Allocates a new Date at each call, so returned objects never alias each other.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public void spinLoopTwo() {
		for (int ii = 0; ii < 10; ii++);
	}
	
	public void spinLoopThree() {
		for (int ii = 0; ii < 10; ii++);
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
	
	/**
	 * As with the other loops here, after ten passes the method returns with no effect.
	 */
	public void spinLoopSix() {
		for (int ii = 0; ii < 10; ii++);
	}
}
