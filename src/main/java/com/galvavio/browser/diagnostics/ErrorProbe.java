/*
 * Offers stateless diagnostic routines. Several methods always end in an unchecked exception
 * wrapping a checked "Failed" exception, and one clock probe prints whether time went back, stood
 * still or advanced. Static methods print Hello, other methods return the current time as a new
 * Date, and ten-pass loops have empty bodies.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ErrorProbe
{
	/**
	 * Throws the checked Exception and catches it at once, so the caller sees only a
	 * RuntimeException carrying it as cause.
	 */
	public void throwWrappedFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void failWithCause()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void compareClockTicks()
	{
		long before = System.currentTimeMillis();
		// The less-than test and the equality test each take their own reading; before is the only
		// stored value.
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

	public void raiseWrapped()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void wrapFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void propagateFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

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

	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}

	public static void announceStart(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Every call yields a fresh Date, so the result is never shared between callers.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void busyWait()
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

	public Date freshDate()
	{
		return new Date();
	}

	public void tickTenTimes()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}

	/**
	 * The loop counter goes from 0 to 9 and is discarded; no state changes.
	 */
	public void pausePass()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}
}
