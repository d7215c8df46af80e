/*
 * Collects standalone helpers with no fields, each doing one of five things. Some throw a
 * RuntimeException that wraps a freshly thrown checked Exception, and some compare successive
 * System.currentTimeMillis() readings to print whether time went back, stood still or moved on.
 * Others print "Hello", return a newly allocated Date for the current time, or step a counter
 * through ten iterations of an empty loop. No method reads state left by another, so each call is
 * independent of call order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DemoUtils
{
	/**
	 * Control cannot leave the try normally; the catch turns the checked "Failed" Exception into
	 * the cause of an unchecked RuntimeException, which is what propagates to the caller.
	 */
	public void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock1()
	{
		// Up to three clock reads are compared: the start, one in the < test and, if that fails,
		// one in the == test. For example, a start of 700 with reads of 699 (after a clock change)
		// prints the time-travel message without a third read.
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock2()
	{
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void checkClock3()
	{
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock4()
	{
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Identical logic to checkClock1; the message chosen depends on clock resolution and any
	 * wall-clock adjustment between reads.
	 */
	public void checkClock5()
	{
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped5()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock6()
	{
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	/**
	 * Writes one "Hello" line; args is not used, so null is accepted.
	 */
	public static void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(final String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Each call returns its own new Date, set to the current time in milliseconds.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	/**
	 * Counts from 0 to 9 over an empty body; nothing is stored or returned.
	 */
	public void spinLoop1()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public void spinLoop2()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public void spinLoop3()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public void spinLoop4()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public void spinLoop5()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public Date currentDate4()
	{
		return new Date();
	}

}
