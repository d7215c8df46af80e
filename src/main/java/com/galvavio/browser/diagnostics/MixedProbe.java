/*
 * Collects independent diagnostic routines with no shared state. Three clock probes print whether
 * successive readings went back, stayed equal or moved forward. Eight methods each throw a
 * RuntimeException wrapping a checked "Failed" exception, and the rest are three static Hello
 * printers, four current-time Date factories and six empty ten-pass loops.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class MixedProbe
{
	public void verifyTickOrder()
	{
		long before = System.currentTimeMillis();
		// The first test and the equality test below read the clock separately from before, so up
		// to three readings are taken.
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

	public void throwWrappedFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	public void compareClockReadings()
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
	 * The caught Exception is passed as cause, so getCause on the thrown RuntimeException returns
	 * it, with message "Failed".
	 */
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

	public void propagateError()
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

	public void propagateFailure()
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

	public void escalateFailure()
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

	public void triggerFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	/**
	 * Never returns normally; every call ends with the wrapped exception.
	 */
	public void signalFailure()
	{
		try
		{ throw new Exception("Failed"); }
		catch(Exception ex)
		{ throw new RuntimeException(ex); }
	}

	/**
	 * Never reads args; prints Hello on its own line.
	 */
	public static void greetWorld(String[] args)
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

	public Date currentDate()
	{
		return new Date();
	}

	/**
	 * Yields a new Date holding the moment of the call.
	 */
	public Date nowTimestamp()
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

	/**
	 * Counts ten passes and does nothing else.
	 */
	public void idleCycles()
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

	public void emptyLoop()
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

	/**
	 * Iterates i from 0 to 9 with no body and returns nothing.
	 */
	public void tickTenTimes()
	{
		for(int i = 0; i < 10; i++)
		{
			//Ignore
		}
	}
}
