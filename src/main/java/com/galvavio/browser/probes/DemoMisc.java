/*
 * Groups standalone helpers with no fields that wrap a checked exception in an unchecked one,
 * print a verdict from successive clock reads, print a greeting, run empty ten-step loops or
 * return the current Date. No method depends on another, so calls may come in any order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DemoMisc
{
	/**
	 * Always throws a RuntimeException whose cause is the caught Exception carrying "Failed".
	 */
	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock1()
	{
		// The start reading and the later readings are separate calls; equal readings print "Time
		// stood still!", and any later reading past the start prints the forward message.
		long sysTimeAtStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < sysTimeAtStart)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == sysTimeAtStart)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	public void throwWrapped3()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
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
	/**
	 * args is unused, so any array or null gives the same single "Hello" line.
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
	public static void sayHello5(final String[] args)
	{
		System.out.println("Hello");
	}
	public void spinLoop1()
	{
		// Loops ten times, i from 0 to 9, over an empty body, changing nothing.
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public void spinLoop2()
	{
		for (int i=0; i<10; i++)
		{
			
		}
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
	public void spinLoop6()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public void spinLoop7()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public void spinLoop8()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public void spinLoop9()
	{
		for (int i=0; i<10; i++)
		{
			
		}
	}
	/**
	 * Returns a new Date stamped with the current time on each call.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public Date currentDate2()
	{
		return new Date();
	}
	public Date currentDate3()
	{
		return new Date();
	}
	public Date currentDate4()
	{
		return new Date();
	}

}
