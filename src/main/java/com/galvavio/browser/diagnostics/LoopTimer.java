/*
 * Bundles stateless diagnostics with no fields: six clock probes, two throwing methods, eight
 * static greeting methods, two Date methods and six empty loops. The probes compare readings of
 * System.currentTimeMillis and print one of three messages, and the throwing methods raise an
 * unchecked wrapper around a checked exception. The static methods print Hello, the Date methods
 * return the current time as a new Date, and each loop runs ten passes. No method calls another,
 * so any order of calls works.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class LoopTimer
{
	/**
	 * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
	 * so the method needs no throws clause.
	 */
	public void throwWrappedFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void checkClockMonotonic()
	{
		long start = System.currentTimeMillis();
		// Example: with start 1000, a second reading of 999 prints the travel message. A second
		// reading of 1000 with a third of 1000 prints the standstill message, and a second of 1000
		// with a third of 1001 prints the forward message.
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockProgress()
	{
		long start = System.currentTimeMillis();
		// Same logic as the method above: start is the only stored reading, and each comparison
		// calls the clock anew.
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockDirection()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockSteadiness()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockReadings()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockFlow()
	{
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAsRuntime()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	/**
	 * Takes a String array like main but never reads it, and prints Hello once.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printNotice(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetPeople(String[] args)
	{
		System.out.println("Hello");
	}

	public void spinIdle()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void delayCycles()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void countToTen()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	/**
	 * Returns a newly built Date for the current time on each call.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void burnCycles()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public Date dateValue()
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

	public void tickTenTimes()
	{
		// Loop of ten passes whose body is empty, so the method returns with no effect.
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}
}
