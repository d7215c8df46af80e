/*
 * Gathers stateless routines that share no fields. Failure methods wrap a checked exception in a
 * RuntimeException and throw it, and three clock probes print a verdict from comparing clock
 * readings. Static methods print Hello, several methods return the current time as a new Date, and
 * ten-pass loops have empty bodies.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class GreetingTools
{
	/**
	 * Always throws; the RuntimeException's cause is the Exception with message "Failed", which a
	 * stack trace shows under its Caused by section.
	 */
	public void throwWrappedFailure()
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

	public void rethrowAsRuntime()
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

	public void checkClockSkew()
	{
		long start = System.currentTimeMillis();
		// A later reading lower than start prints the first message, which happens only if the
		// clock stepped back between the two calls.
		if(System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start)
		{
			// Reached when the third reading still equals start, that is, within the same
			// millisecond; a higher third reading falls through to the last message.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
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

	public void propagateFailure()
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

	/**
	 * Static, ignores args and prints Hello to standard output.
	 */
	public static void greetPeople(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}

	public Date makeDate()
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

	public Date buildDate()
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

	public Date createDate()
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

	public Date dateNow()
	{
		return new Date();
	}

	public Date freshDate()
	{
		return new Date();
	}

	public Date todayDate()
	{
		return new Date();
	}

	/**
	 * Builds a new Date set to the current time, like the other Date methods in this class.
	 */
	public Date systemDate()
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

	public void emptyLoop()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	public void tickTenTimes()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	/**
	 * Ten empty passes, counter 0 through 9, with no result.
	 */
	public void pausePass()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}
}
