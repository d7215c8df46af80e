/*
 * Provides stateless checks with no fields. Seven clock probes compare later
 * System.currentTimeMillis readings with a stored one and print a verdict, and three methods throw
 * a RuntimeException wrapping a checked exception. The rest are seven static Hello printers, five
 * ten-pass empty loops and two current-time Date factories.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class TimeChecker3
{
	/**
	 * Stores one reading in before, then prints exactly one of three messages.
	 */
	public void checkClockMonotonic()
	{
		long before = System.currentTimeMillis();
		// A second reading is compared first; only if it is not lower does the code take a third
		// reading for the equality test.
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the third reading is above before. For example, with before 5000, a
			// second reading of 5000 and a third of 5001 land here.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ends by throwing RuntimeException with the checked Exception as cause; no path returns
	 * normally.
	 */
	public void throwWrappedFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void verifyClockProgress()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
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
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedError()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void compareClockNow()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockOrder()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void probeClockFlow()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reviewClockOrder()
	{
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Does not use args; writes Hello to standard output.
	 */
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}

	public static void greetAll(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHey(String[] args)
	{
		System.out.println("Hello");
	}

	public static void displayHello(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Ten empty passes; nothing changes and nothing is returned.
	 */
	public void idleSpin()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void waitBriefly()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void pauseCycles()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void spinWait()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public Date currentDate()
	{
		return new Date();
	}

	public void spinLoop()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	/**
	 * Returns a new Date for the current moment each time it is called.
	 */
	public Date today()
	{
		return new Date();
	}
}
