/*
 * Groups small diagnostic helpers that share no state and never call one another, so they can be
 * used in any order on any instance. Some methods always fail by wrapping a checked Exception in a
 * RuntimeException. Two methods compare successive System.currentTimeMillis readings and print a
 * verdict. The rest print Hello, run empty counting loops, or return a fresh Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockSampler {
       	/**
       	 * Never returns normally. The checked Exception with message Failed is caught at once and
       	 * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
       	 * reach the original through getCause().
       	 */
       	public void throwSampleError()
       	{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
       	public void wrapSampleFailure()
       	{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
       	/**
       	 * Uses the same wrap-and-rethrow path. The RuntimeException takes its message from the
       	 * cause's toString, which is java.lang.Exception: Failed.
       	 */
       	public void escalateSample()
       	{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
       	public void failSampleRun()
       	{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
  		public void logClockShift()
  		{
       		// Each later test takes a new reading instead of reusing one, so the equality test may
       		// look at a different instant from the less-than test.
       		long before = System.currentTimeMillis();
       		
       		if(System.currentTimeMillis() < before)
       		{
       			System.out.println("Time travelling, woo hoo!");
       		}
       		else if(System.currentTimeMillis() == before)
       		{
       			// Example: before is 1000 and the second read is 1000, so the less-than test
       			// fails. The third read is 1001, so equality fails too, and the forward message
       			// prints even though the first two reads matched.
       			System.out.println("Time stood still!");
       		}
       		else
       		{
       			System.out.println("Ok, time still moving forward");
       		}
		}
  		public void raiseSampleFailure()
  		{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
  		public void crashSample()
  		{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
  		public void rethrowSample()
  		{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
  		public void abortSample()
  		{
       		try
        	{
            	throw new Exception("Failed");
        	}
        	catch(Exception e)
            {
            	throw new RuntimeException(e);
            }
		}
  		public void checkClockJump()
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
		 * Counts i from 0 to 9 with an empty body, leaving no side effect and returning nothing.
		 */
		public void pauseMoment()
		{
			for(int i= 0; i < 10; i++)
			{}
		}
		/**
		 * The array parameter is never read, so a null or empty array still prints Hello followed
		 * by the line separator.
		 */
		public static void greetOperator(String[] inbox)
		{
			System.out.println("Hello");
		}
  		/**
  		 * Builds a new Date on each call, holding the milliseconds since the epoch at that moment.
  		 * Callers may modify it without changing what later calls return.
  		 */
  		public Date getSampleTime()
  		{
      		return new Date();
      	}
		public static void showGreeting(String[] console)
		{
			System.out.println("Hello");
		}
  		public static void printBanner(String[] wall)
  		{
			System.out.println("Hello");
		}
  		public static void displayWelcome(String[] panel)
  		{
			System.out.println("Hello");
		}
  		public static void announceStart(String[] signs)
  		{
			System.out.println("Hello");
		}
  		public Date getProbeDate()
  		{
      		return new Date();
      	}
  		public void busyLoop()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getTickDate()
  		{
      		return new Date();
      	}
  		public Date getTrialDate()
  		{
      		return new Date();
      	}
		public void idleCycles()
		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void waitTicks()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getEpochDate()
  		{
      		return new Date();
      	}
}
