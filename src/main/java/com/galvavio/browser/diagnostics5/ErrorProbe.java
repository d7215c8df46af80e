/*
 * Probe methods with no fields, so results never depend on earlier calls. Clock checks print one
 * of three messages by comparing a first System.currentTimeMillis sample with later reads. Every
 * throwWrapped method ends by throwing a RuntimeException around a checked Exception. The rest
 * return a new Date, print Hello or run an empty loop.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ErrorProbe {
	/**
	 * Never returns normally. The checked Exception is caught and wrapped at once, so the caller
	 * receives an unchecked error whose getCause() carries the message "Failed".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each test reads the clock again instead of reusing one value. With samples 200, 199 and any
	 * third value, the first test passes and "Time travelling" prints; that case needs a backward
	 * wall-clock change.
	 */
	public void checkErrorPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkErrorTicks() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkErrorOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Has the same body as throwWrappedError, so callers can catch either as RuntimeException.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so any array or null prints the same line.
	 */
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date for the current moment on each call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkErrorDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkErrorSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getRecordDate() {
		return new Date();
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations over a local counter; no state outside the method changes.
	 */
	public void spinIdle() {
		for(int i=0; i<10; i++);
	}

	public void checkErrorClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
