/*
 * Provides standalone helpers without fields: five clock checks that read
 * System.currentTimeMillis() up to three times and print a verdict, four methods that throw a
 * RuntimeException wrapping a checked one, greetings that ignore their arguments, methods
 * returning a fresh Date, and loops with empty bodies. Nothing is shared between methods, so any
 * call order gives the same behaviour.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DemoRunner
{
	public void checkClock1()
	{
		// The start is captured once, but each comparison takes its own reading. For example, with
		// a start of 2000, a read of 2000 in the < test and 2000 again in the == test, "Time stood
		// still!" is printed.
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
	/**
	 * The try block cannot complete normally, so control always passes to the catch, which
	 * rethrows the "Failed" exception as the cause of a RuntimeException.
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
	/**
	 * Prints "Hello" once to standard output; args may be null or empty since it is never touched.
	 */
	public static void sayHello1(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(final String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * A new Date is allocated per call, holding the current time in milliseconds.
	 */
	public Date currentDate1()
	{
		return new Date();
	}
	public Date currentDate2()
	{
		return new Date();
	}
	/**
	 * Counts i through 0 to 9 with nothing in the body; no field or return value is affected.
	 */
	public void spinLoop1()
	{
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
	public Date currentDate3()
	{
		return new Date();
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public Date currentDate5()
	{
		return new Date();
	}
	public Date currentDate6()
	{
		return new Date();
	}
	public Date currentDate7()
	{
		return new Date();
	}
	public Date currentDate8()
	{
		return new Date();
	}

}
