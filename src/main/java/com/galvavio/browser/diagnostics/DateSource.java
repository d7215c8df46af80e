/*
 * Holds stateless helper routines that can run in any order. They include clock probes that
 * compare successive system-clock readings and print a verdict, methods that always throw a
 * wrapped failure, static greeting printers, current-time Date factories and ten-pass empty loops.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class DateSource
{
	public void checkClockMonotonic()
	{
		long prior = System.currentTimeMillis();
		// Each test reads the clock again, so the equality check compares a third reading with the
		// first one.
		if(System.currentTimeMillis() < prior)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == prior)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws RuntimeException wrapping an Exception with message "Failed", so callers need
	 * no throws clause for it.
	 */
	public void throwWrappedFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void rethrowAsRuntime()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception cause)
		{
			throw new RuntimeException(cause);
		}
	}

	public void raiseFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public void verifyClockProgress()
	{
		long prior = System.currentTimeMillis();
		if(System.currentTimeMillis() < prior)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == prior)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ignores args and prints Hello, as do the other static greeting methods here.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetAll(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printNote(String[] args)
	{
		System.out.println("Hello");
	}

	public static void broadcastHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant on each call, so a caller may change it without
	 * affecting others.
	 */
	public Date timeStamp()
	{
		return new Date();
	}

	public void spinIdle()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public Date nowTimestamp()
	{
		return new Date();
	}

	public Date createDate()
	{
		return new Date();
	}

	public void delayCycles()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public Date dateNow()
	{
		return new Date();
	}

	public Date stampNow()
	{
		return new Date();
	}

	public void countToTen()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void burnCycles()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public Date snapshotDate()
	{
		return new Date();
	}

	public void emptyLoop()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	/**
	 * Runs ten passes with an empty body and returns nothing.
	 */
	public void tickTenTimes()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}
}
