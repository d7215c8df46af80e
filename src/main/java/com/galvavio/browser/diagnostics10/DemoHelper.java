/*
 * Holds small independent probes that print or throw: clock checks that compare one saved
 * millisecond reading with fresh ones, wrapped-exception throwers, static Hello printers, empty
 * ten-pass loops and getters of the current Date. No fields exist, so calls share no state and may
 * come in any order.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class DemoHelper
{

	/**
	 * Each comparison reads the clock afresh: with ts1 = 1000, a first read of 1000 skips the
	 * backward branch, and a second read of 1001 then prints the forward message, not the still
	 * one.
	 */
	public void checkTimeDrift()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception("Failed"), so callers
	 * need no throws clause.
	 */
	public void throwWrappedCrash() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeSkew()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeFlow()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints Hello; args is never read, so null works too.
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

	public static void printBanner(String[] args)
	  {
	    System.out.println("Hello");
	  }

	/**
	 * Runs ten empty passes and returns without changing anything.
	 */
	public void idleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinTenTimes()
	  { for (int i = 0; i < 10; i++) {} }
	/**
	 * Returns a new Date for the current instant on every call.
	 */
	public Date getStartDate()
	  { return new Date(); }

	public void pauseTenTimes()
	  { for (int i = 0; i < 10; i++) {} }
	public Date getEndDate()
	  { return new Date(); }

	public void busyWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public Date getModifiedDate()
	  { return new Date(); }

	public void loopTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void cycleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinLoopTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public Date getCreatedDate()
	  { return new Date(); }

	public Date getAccessDate()
	  { return new Date(); }

	public void spinWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

}
