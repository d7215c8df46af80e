/*
 * Provides stateless startup helpers with no fields or cross-calls. Three methods fail by wrapping
 * a checked Exception in a RuntimeException. Four methods compare System.currentTimeMillis
 * readings taken within one call and print a verdict. Static methods print Hello without looking
 * at their array argument. The rest either return a freshly created Date or run an empty ten-step
 * loop.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class StartupProbe {
       	/**
       	 * Never completes normally. The thrown Exception is caught by the adjacent handler and
       	 * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
       	 */
       	public void wrapStartupError()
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
       	public void raiseStartupFailure()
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
       	public void wrapStartupFailure()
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
  		public void logStartupClock()
  		{
       		// Up to three readings are taken: this stored one, plus one fresh call in each of the
       		// two conditions.
       		long before = System.currentTimeMillis();
       		
       		if(System.currentTimeMillis() < before)
       		{
       			System.out.println("Time travelling, woo hoo!");
       		}
       		else if(System.currentTimeMillis() == before)
       		{
       			// Example: readings 10, 11, 10. The first test fails because 11 is not below 10,
       			// and the third reading equals 10, so this prints although the clock had moved
       			// between the first two reads.
       			System.out.println("Time stood still!");
       		}
       		else
       		{
       			System.out.println("Ok, time still moving forward");
       		}
		}
  		public void measureClockGap()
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
  		public void checkStartupClock()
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
  		public void inspectClockSkew()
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
		 * The urls array is never read, so the output is one Hello line whatever is passed, even
		 * null.
		 */
		public static void greetStartup(String[] urls)
		{
			System.out.println("Hello");
		}
  		public static void printStartupBanner(String[] hosts)
  		{
			System.out.println("Hello");
		}
  		public static void showStartupNotice(String[] targets)
  		{
			System.out.println("Hello");
		}
  		/**
  		 * Allocates a new Date at the moment of the call. Separate calls never share an instance,
  		 * so changing one leaves the others untouched.
  		 */
  		public Date getBootTime()
  		{
      		return new Date();
      	}
		public static void announceStartup(String[] targets)
		{
			System.out.println("Hello");
		}
  		/**
  		 * Counts from 0 to 9 without doing anything in the body, then returns.
  		 */
  		public void idleStartup()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getLaunchTime()
  		{
      		return new Date();
      	}
		public static void greetStartupLate(String[] domains)
		{
			System.out.println("Hello");
		}
  		public void pauseStartup()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public static void broadcastStartup(String[] domains)
  		{
			System.out.println("Hello");
		}
  		public Date getInitTime()
  		{
      		return new Date();
      	}
  		public Date getReadyTime()
  		{
      		return new Date();
      	}
  		public void spinStartup()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
		public static void emitStartupHello(String[] links)
		{
			System.out.println("Hello");
		}
  		public void busyStartup()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void waitStartup()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void sleepStartup()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
}
