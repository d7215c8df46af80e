/*
 * Field-free probe methods, each callable on its own in any order. The timer checks compare a
 * stored System.currentTimeMillis sample with fresh reads and print one of three lines. Every
 * throwWrapped method always ends in a RuntimeException. The remaining methods return a new Date,
 * print Hello or loop ten times doing nothing.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class TimerProbe {
	/**
	 * Each call returns a separate Date set to the current time, so results are never shared.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	/**
	 * Up to three clock reads happen. Example: before=900, then 901 on the next read, so the first
	 * test fails; the equality test reads again, gets 901 or later, fails, and "moving forward"
	 * prints.
	 */
	public void checkTimerTicks() {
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
	 * Ten iterations with an empty body change nothing outside the method.
	 */
	public void spinIdle() {
		for(int i=0; i<10; i++);
	}

	public Date getMomentDate() {
		return new Date();
	}

	public void checkTimerDrift() {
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
	 * Never returns normally. The checked Exception is wrapped so no throws clause is needed, and
	 * getCause() gives back the "Failed" exception.
	 */
	public void throwWrappedCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrace() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimerPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedReason() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimerSteady() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinWait() {
		for(int i=0; i<10; i++);
	}

	public Date getRecordDate() {
		return new Date();
	}

	public void checkTimerOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinPause() {
		for(int i=0; i<10; i++);
	}

	public void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read; the JVM would not start this method because its name is not main.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

}
