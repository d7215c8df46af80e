/*
 * Gathers stateless helpers: clock comparisons that print one of three messages, methods that
 * always throw an unchecked exception, static greeting printers, empty counting loops and
 * factories for Date objects. Nothing is shared between calls, so order does not matter.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockProbeB
{

	public void checkClockFirst ()
	{
		// Captures a single millisecond reading that both later comparisons measure against.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis () < before)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == before)
		{
			// Reached only when the second read is not earlier and the third read equals before,
			// for example before = 2000 with later reads of 2000 and 2000.
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}

	/**
	 * Ends by throwing a RuntimeException whose getCause() returns the checked Exception with
	 * message "Failed".
	 */
	public void throwFailureFirst ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void throwFailureSecond ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void checkClockSecond ()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis () < before)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == before)
		{
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwFailureThird ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	public void checkClockThird ()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis () < before)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == before)
		{
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockFourth ()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis () < before)
		{
			System.out.println ("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis () == before)
		{
			System.out.println ("Time stood still!");
		}
		else
		{
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	/**
	 * Like the other throwing methods here, it has no path that returns, so code after a call to
	 * it only runs if the exception is caught.
	 */
	public void throwFailureFifth ()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException (e);
		}
	}

	/**
	 * The args parameter is unused; any array or null gives the same single output line.
	 */
	public static void printGreetingFirst (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingSecond (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingThird (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingFourth (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingFifth (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingSixth (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingSeventh (String[] args)
	{
		System.out.println ("Hello");
	}

	public static void printGreetingEighth (String[] args)
	{
		System.out.println ("Hello");
	}

	/**
	 * Runs exactly ten iterations, i from 0 to 9, doing nothing in each.
	 */
	public void idleLoopFirst ()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopSecond ()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopThird ()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopFourth ()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date createDateFirst ()
	{
		return new Date();
	}

	public Date createDateSecond ()
	{
		return new Date();
	}

	/**
	 * Every call allocates its own Date, so two results compare equal only if made in the same
	 * millisecond.
	 */
	public Date createDateThird ()
	{
		return new Date();
	}
}
