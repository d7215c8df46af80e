/*
 * Collects stateless helpers: nine clock checks that print which way the wall clock moved between
 * reads, a method that always throws, six static printers, Date factories and empty loops. Each
 * method is independent of the rest, since there are no fields and no method calls another, so
 * they may be invoked in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockProbeD {

	/**
	 * Compares one saved reading against two later ones and prints exactly one of three messages,
	 * returning nothing to the caller.
	 */
	public void checkClockFirst () {
		// System.currentTimeMillis gives wall-clock milliseconds since the epoch, so its value
		// follows changes to the system time.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// With before = 9000, reads of 9000 and then 9000 reach this branch; a change between
			// the two reads would skip it.
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockSecond () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockThird () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockFourth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call; the wrapped Exception keeps its message "Failed" and its own stack
	 * trace as the cause.
	 */
	public void throwFailureFirst () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockFifth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockSixth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockSeventh () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockEighth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockNinth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * A static method, so it runs without an instance; it prints Hello and ignores whatever array
	 * is passed.
	 */
	public static void printGreetingFirst (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingSecond (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingThird (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingFourth (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingFifth (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingSixth (String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Creates a Date from the current time; the caller owns the returned object and may modify it.
	 */
	public Date createDateFirst () {
		return new Date();
	}

	public void idleLoopFirst () {
		for (int i = 0; i<10; i++)
			;
	}

	public void idleLoopSecond () {
		for (int i = 0; i<10; i++)
			;
	}

	public Date createDateSecond () {
		return new Date();
	}

	public Date createDateThird () {
		return new Date();
	}

	public void idleLoopThird () {
		for (int i = 0; i<10; i++)
			;
	}

	/**
	 * Each call yields a distinct object, even when made in the same millisecond as another call.
	 */
	public Date createDateFourth () {
		return new Date();
	}

	/**
	 * The loop variable i goes from 0 to 9, and the empty statement is its whole body.
	 */
	public void idleLoopFourth () {
		for (int i = 0; i<10; i++)
			;
	}
}
