/*
 * Holds stateless helpers that never call each other. Four methods throw a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException. Five methods take a first
 * System.currentTimeMillis reading, compare fresh readings against it, and print one of three
 * messages. Seven static methods print Hello regardless of their array argument. Others return a
 * new Date or loop ten times with an empty body.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class GreetingTimer {
       	/**
       	 * Always throws. The inner Exception carries the message Failed and becomes the cause of
       	 * the RuntimeException, so callers catching RuntimeException can inspect getCause() for
       	 * it.
       	 */
       	public void throwCheckedFailure()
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
       	public void raiseLoggedFailure()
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
       	public void wrapCheckedFailure()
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
       	public void escalateCheckedError()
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
  		public void checkClockOrder()
  		{
       		// The kept reading is compared against up to two later calls rather than one stored
       		// value, so the chosen branch depends on when each call happens.
       		long before = System.currentTimeMillis();
       		
       		if(System.currentTimeMillis() < before)
       		{
       			// Only a wall-clock adjustment backwards between the first two calls can bring
       			// control here, because currentTimeMillis follows the system time.
       			System.out.println("Time travelling, woo hoo!");
       		}
       		else if(System.currentTimeMillis() == before)
       		{
       			// Example: readings 2000, 2000, 2000. The less-than test fails and the third
       			// reading equals 2000, so this message prints. If the third reading were 2001, the
       			// else branch would print instead.
       			System.out.println("Time stood still!");
       		}
       		else
       		{
       			System.out.println("Ok, time still moving forward");
       		}
		}
  		public void inspectClockTick()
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
  		public void sampleClockSkew()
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
  		public void verifyClockFlow()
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
  		 * Despite the name, monotonicity is only sampled once per call: the method prints a
  		 * message and returns, throwing nothing even when time appears to go backwards.
  		 */
  		public void testClockMonotonic()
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
		public static void emitHello(String[] pen)
		{
			System.out.println("Hello");
		}
  		/**
  		 * Not a program entry point despite the String[] args signature, since the JVM launches
  		 * only a method named main. The args value is never used.
  		 */
  		public static void greetWorld(String[] args)
  		{
			System.out.println("Hello");
		}
		public static void displayHello(String[] prompts)
		{
			System.out.println("Hello");
		}
  		public static void printGreeting(String[] greetings)
  		{
			System.out.println("Hello");
		}
  		public static void broadcastHello(String[] answers)
  		{
			System.out.println("Hello");
		}
  		public static void showBanner(String[] questions)
  		{
			System.out.println("Hello");
		}
  		public static void announceHello(String[] responses)
  		{
			System.out.println("Hello");
		}
  		/**
  		 * Returns a new Date holding the current time since the epoch. Each call gets its own
  		 * mutable object.
  		 */
  		public Date getLaunchDate()
  		{
      		return new Date();
      	}
  		public Date getWarmDate()
  		{
      		return new Date();
      	}
  		/**
  		 * Ten empty iterations with no result and no side effect. Control returns once i reaches
  		 * 10.
  		 */
  		public void spinTicks()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getPresentDate()
  		{
      		return new Date();
      	}
  		public Date getLocalDate()
  		{
      		return new Date();
      	}
  		public void busyWaitTicks()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void pauseBrieflyTicks()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getBootDate()
  		{
      		return new Date();
      	}
}
