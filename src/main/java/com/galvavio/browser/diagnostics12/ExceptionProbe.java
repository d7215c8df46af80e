/*
 * Collects independent probe helpers with no fields, so instances carry no state and calls need no
 * order. Three methods end by throwing a RuntimeException that wraps a checked Exception. Six
 * methods read System.currentTimeMillis up to three times and print which way the clock appeared
 * to move. The others print Hello from static methods, spin an empty ten-step loop, or hand back a
 * newly created Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ExceptionProbe {
       	/**
       	 * Control always leaves by exception. The checked Exception is thrown and caught inside
       	 * the same method, then passed as the cause of a RuntimeException, so a stack trace shows
       	 * both with the cause under Caused by.
       	 */
       	public void wrapProbeFailure()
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
       	public void raiseProbeFailure()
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
       	public void throwProbeError()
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
  		public void logProbeClock()
  		{
       		// The first reading is kept. The if and else-if conditions each make a fresh call, so
       		// at most three readings are taken, and the else branch runs only after two of them
       		// failed their tests.
       		long before = System.currentTimeMillis();
       		
       		if(System.currentTimeMillis() < before)
       		{
       			// Reached only when the wall clock is set back between the first two reads, since
       			// currentTimeMillis follows system time rather than a monotonic source.
       			System.out.println("Time travelling, woo hoo!");
       		}
       		else if(System.currentTimeMillis() == before)
       		{
       			// Example: readings 500, 501, 501. The first test fails because 501 is not below
       			// 500, and the third reading 501 differs from 500, so this line is skipped and the
       			// forward message prints.
       			System.out.println("Time stood still!");
       		}
       		else
       		{
       			System.out.println("Ok, time still moving forward");
       		}
		}
  		public void checkProbeClock()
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
  		public void compareProbeClock()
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
  		public void sampleProbeGap()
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
  		 * Runs the same three-way comparison as logProbeClock; only the method name differs.
  		 */
  		public void checkProbeOrder()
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
  		public void traceProbeClock()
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
  		 * The fd array is ignored entirely, so any argument, including null, leads to the same
  		 * single Hello line.
  		 */
  		public static void displayProbeHeader(String[] fd)
  		{
			System.out.println("Hello");
		}
		public static void emitProbeBanner(String[] fd)
		{
			System.out.println("Hello");
		}
  		/**
  		 * Each call allocates its own Date set to the current time in milliseconds. Two calls
  		 * within the same millisecond give equal but distinct objects.
  		 */
  		public Date getProbeStamp()
  		{
      		return new Date();
      	}
  		public Date getSampleStamp()
  		{
      		return new Date();
      	}
  		/**
  		 * Runs ten empty iterations. No value escapes, and the call returns as soon as i reaches
  		 * 10.
  		 */
  		public void waitProbe()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
		public static void showProbeNotice(String[] fd)
		{
			System.out.println("Hello");
		}
		public static void emitProbeHello(String[] fd)
		{
			System.out.println("Hello");
		}
  		public static void printProbeBanner(String[] fd)
  		{
			System.out.println("Hello");
		}
		public void pauseProbe()
		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public static void announceProbe(String[] fd)
  		{
			System.out.println("Hello");
		}
  		public static void greetProbe(String[] fd)
  		{
			System.out.println("Hello");
		}
  		public Date getTraceDate()
  		{
      		return new Date();
      	}
  		public void spinProbe()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void idleProbeCycles()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getArchiveStamp()
  		{
      		return new Date();
      	}
}
