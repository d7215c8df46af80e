/*
 * Holds stateless helpers that each do one fixed thing: throw a wrapped exception, print a line,
 * return a new Date, run an empty loop, or compare clock reads. With no fields, no method depends
 * on another or on call order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockProbeA {

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
	 * "Failed". Wrapping it lets the method omit a throws clause, and callers reach the original
	 * through getCause().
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
		// Each comparison calls currentTimeMillis again. With before = 500, a second read of 500
		// skips this branch, and a third read of 501 then lands in the final else.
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

	public Date createDateFirst () {
		return new Date();
	}

	public Date createDateSecond () {
		return new Date();
	}

	public Date createDateThird () {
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

	public Date createDateFourth () {
		return new Date();
	}

	public Date createDateFifth () {
		return new Date();
	}

	public Date createDateSixth () {
		return new Date();
	}

	public Date createDateSeventh () {
		return new Date();
	}

	public Date createDateEighth () {
		return new Date();
	}

	public void idleLoopThird () {
		for (int i = 0; i<10; i++)
			;
	}

	public Date createDateNinth () {
		return new Date();
	}

	public Date createDateTenth () {
		return new Date();
	}

	/**
	 * Each call builds a separate Date holding the current time in milliseconds, so callers may
	 * change it without affecting others.
	 */
	public Date createDateEleventh () {
		return new Date();
	}
}
