/*
 * Provides stateless helpers that perform fixed, self-contained actions: throwing an unchecked
 * wrapper around a checked exception, printing to standard output, comparing clock readings,
 * creating Date objects and running empty ten-step loops. No fields exist, so each method works
 * alone and calls may come in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockProbeC {

	/**
	 * The catch block receives the Exception just thrown and rethrows it wrapped, so the method's
	 * signature needs no throws clause.
	 */
	public void throwFailureFirst () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureSecond () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureThird () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureFourth () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockFirst () {
		long before = System.currentTimeMillis();
		// The clock is read again here; with before = 7000, a read of 6999 after a backward
		// adjustment prints the time-travel message.
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// The equality test uses yet another read, so a tick between the second and third
			// reads sends control to the final branch instead.
			System.out.println ("Time stood still!");
		} else {
			// Printed when neither fresh read passes its test, such as before = 7000 with reads of
			// 7001 and 7001.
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

	public void throwFailureFifth () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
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

	public void throwFailureSixth () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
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

	/**
	 * Prints Hello on its own line; the args array is never read.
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

	/**
	 * Returns a newly allocated Date for the current instant; no instance is cached or reused.
	 */
	public Date createDateFirst () {
		return new Date();
	}

	public Date createDateSecond () {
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

	public void idleLoopThird () {
		for (int i = 0; i<10; i++)
			;
	}

	public void idleLoopFourth () {
		for (int i = 0; i<10; i++)
			;
	}

	public void idleLoopFifth () {
		for (int i = 0; i<10; i++)
			;
	}

	/**
	 * Loops while i is below 10, so the body, an empty statement, runs ten times before the method
	 * returns.
	 */
	public void idleLoopSixth () {
		for (int i = 0; i<10; i++)
			;
	}
}
