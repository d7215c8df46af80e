/*
 * Bundles independent diagnostics with no fields: clock checks that take one millisecond reading
 * and print whether later reads fell behind it, equalled it or passed it, methods that always
 * throw a RuntimeException around a checked Exception("Failed"), empty ten-pass loops,
 * current-Date getters and static Hello printers. Any method can be called at any time, since none
 * depends on an earlier call.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class SampleHelper
{

	/**
	 * The catch receives exactly the Exception thrown on the same line and passes it on as the
	 * cause, so a stack trace shows both.
	 */
	public void throwWrappedCrash ()
	{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Only System.out reports the result. Example: ts1 = 2000, a first read of 2000 is not less, a
	 * second read of 2000 is equal, so the still message prints; a second read of 2001 would print
	 * the forward one.
	 */
	public void checkTimeOrder()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeDirection()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Reading the clock separately for each test means the first and second later reads can
	 * differ, so the chosen branch reflects two moments, not one.
	 */
	public void checkTimeStall()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDrift()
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

	public void checkTimeSteady()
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

	/**
	 * Returns nothing on any path; the only outcome is the thrown RuntimeException.
	 */
	public void throwWrappedJam() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void idleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	/**
	 * Each call allocates a Date holding the current time.
	 */
	public Date getCreatedDate()
	  { return new Date(); }

	public Date getStartDate()
	  { return new Date(); }

	public Date getAccessDate()
	  { return new Date(); }

	public Date getEndDate()
	  { return new Date(); }

	/**
	 * Iterates ten times, i from 0 to 9, doing nothing each pass.
	 */
	public void pauseTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void busyWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinLoopTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	/**
	 * A static method that writes Hello and ignores args, even when it is null.
	 */
	public static void printGreeting(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printWelcome(String[] args)
	  {
	    System.out.println("Hello");
	  }

}
