/*
 * Supplies standalone helpers with no fields: clock checks that print which way time appeared to
 * move between reads, methods that always throw a RuntimeException wrapping a checked Exception,
 * greeting printers, methods returning the current Date, and ten-step loops with empty bodies.
 * Each method is self-contained, so none needs another to run first.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DemoTasks
{
	/**
	 * Throws unconditionally: the checked Exception is caught immediately and rethrown wrapped, so
	 * the caller receives a RuntimeException with the "Failed" exception as its cause.
	 */
	public void throwWrapped1()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClock1()
	{
		// A reading earlier than the start selects the first message; otherwise a fresh reading
		// decides between equal and later. For example, with a start of 10, reads of 11 and then
		// 11 fall through to the forward message.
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
	public void throwWrapped4()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * The args array is ignored; the call only writes "Hello" and a line break to standard output.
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
	public static void sayHello6(final String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(final String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Builds a new Date at the current time on each call, so returned objects are never shared
	 * between callers.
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
	public void spinLoop1()
	{
		// Ten passes, i from 0 to 9, with an empty body and no result.
		for (int i=0; i<10; i++)
		{
			
		}
	}
	public Date currentDate4()
	{
		return new Date();
	}
	public void spinLoop2()
	{
		for (int i=0; i<10; i++)
		{
			
		}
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

}
