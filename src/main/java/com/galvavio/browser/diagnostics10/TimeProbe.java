/*
 * Mostly clock checks: each saves System.currentTimeMillis() as ts1, reads the clock again for
 * each comparison, and prints one of three messages for a backward, unchanged or forward reading.
 * Also holds a thrower that always raises a RuntimeException wrapping a checked
 * Exception("Failed"), current-Date getters, empty ten-pass loops and static Hello printers. There
 * are no fields, so calls share nothing.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimeProbe
{

	/**
	 * getCause() on the thrown RuntimeException returns the Exception with message Failed, and the
	 * outer message is that cause's toString().
	 */
	public void throwWrappedCrash ()
	{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * With millisecond resolution, back-to-back reads often match: ts1 = 300 and later reads of
	 * 300 and 300 print the still message, while a wall clock set back to 299 before the first
	 * later read prints the backward one.
	 */
	public void checkTimeDirection()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSkew()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeOrder()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeProgress()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * A clock that moves past ts1 between the two comparisons lands in the final else, so the
	 * still message appears only when the second later read equals ts1.
	 */
	public void checkTimeStall()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSteady()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly constructed Date for the current moment on each call.
	 */
	public Date getCreatedDate()
	  { return new Date(); }

	public Date getStartDate()
	  { return new Date(); }

	public Date getEndDate()
	  { return new Date(); }

	public Date getAccessDate()
	  { return new Date(); }

	public Date getModifiedDate()
	  { return new Date(); }

	/**
	 * Ten passes of an empty loop body; returns with nothing changed.
	 */
	public void idleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void pauseTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void busyWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	/**
	 * Prints Hello on one line; the args array is never touched.
	 */
	public static void printGreeting(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printWelcome(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printHello(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printHi(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printSalute(String[] args)
	  {
	    System.out.println("Hello");
	  }

	/**
	 * Static, so callable without a TimeProbe; output is Hello regardless of args.
	 */
	public static void printBanner(String[] args)
	  {
	    System.out.println("Hello");
	  }

}
