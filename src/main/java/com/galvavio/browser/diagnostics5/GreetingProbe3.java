/*
 * Stateless helpers: clock checks print a message chosen by comparing System.currentTimeMillis
 * readings, and throwWrapped methods always raise a RuntimeException. The other methods return a
 * new Date, print Hello, or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class GreetingProbe3 {
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Stores one sample, then reads the clock again for each test. Example: reads of 70, 70 and 70
	 * print "Time stood still!".
	 */
	public void checkGreetingDrift() {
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
	 * The loop has an empty body and a local counter, so it leaves no trace.
	 */
	public void spinIdle() {
		for(int i=0; i<10; i++);
	}

	/**
	 * Never returns normally. Callers get a RuntimeException whose cause is the checked Exception
	 * with the message "Failed".
	 */
	public void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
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

	public Date getRecordDate() {
		return new Date();
	}

	public void checkGreetingOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinRest() {
		for(int i=0; i<10; i++);
	}

	/**
	 * Prints Hello and ignores args; the JVM starts only a method named main.
	 */
	public static void sayHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinHold() {
		for(int i=0; i<10; i++);
	}

	public Date getClockDate() {
		return new Date();
	}

	public void spinPause() {
		for(int i=0; i<10; i++);
	}

	public Date getMomentDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public static void sayHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void spinDelay() {
		for(int i=0; i<10; i++);
	}

	public void spinStall() {
		for(int i=0; i<10; i++);
	}

}
