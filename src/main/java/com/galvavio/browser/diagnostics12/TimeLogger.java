/*
 * Gathers independent logging helpers that hold no fields and make no calls to each other. Five
 * methods throw a RuntimeException whose cause is a checked Exception with message Failed. Four
 * methods print whether successive System.currentTimeMillis readings went back, stayed level, or
 * went forward. The remainder print Hello statically, return a new Date, or loop ten times with an
 * empty body.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class TimeLogger {
       	/**
       	 * Always ends in a RuntimeException. The checked Exception is caught right where it is
       	 * thrown, so the only thing a caller sees is the wrapper, with the original available
       	 * through getCause().
       	 */
       	public void raiseLogFailure()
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
       	public void throwLogError()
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
       	public void wrapLogFailure()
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
       	public void abortLog()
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
       	public void escalateLogFailure()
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
  		public void logClockSkew()
  		{
       		// Stores one reading, then each condition reads the clock again, so the three outcomes
       		// are decided against different later instants.
       		long before = System.currentTimeMillis();
       		
       		if(System.currentTimeMillis() < before)
       		{
       			// Printed only if system time is set back between the first two reads, since
       			// currentTimeMillis follows the wall clock.
       			System.out.println("Time travelling, woo hoo!");
       		}
       		else if(System.currentTimeMillis() == before)
       		{
       			System.out.println("Time stood still!");
       		}
       		else
       		{
       			// Example: readings 300, 300, 301. The less-than test fails, and the third reading
       			// 301 is not equal to 300, so control lands here.
       			System.out.println("Ok, time still moving forward");
       		}
		}
  		public void checkClockDelta()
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
  		public void measureClockTick()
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
  		public void traceClockFlow()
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
		 * The fd parameter is unused, so every call prints exactly one Hello line and returns.
		 */
		public static void emitLogBanner(String[] fd)
		{
			System.out.println("Hello");
		}
		/**
		 * Increments i from 0 to 10 with an empty body; the call returns without output or result.
		 */
		public void pauseLog()
		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		/**
  		 * Each call builds its own Date with the current millisecond time, so returned objects can
  		 * be changed independently.
  		 */
  		public Date getLogDate()
  		{
      		return new Date();
      	}
  		public Date getStampDate()
  		{
      		return new Date();
      	}
  		public void idleLogCycles()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
		public static void emitLogHello(String[] fd)
		{
			System.out.println("Hello");
		}
  		public void busyLog()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public Date getEntryDate()
  		{
      		return new Date();
      	}
  		public void waitLog()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
		public static void greetLogger(String[] fd)
		{
			System.out.println("Hello");
		}
		public static void showLogNotice(String[] fd)
		{
			System.out.println("Hello");
		}
  		public Date getArchiveDate()
  		{
      		return new Date();
      	}
  		public static void printLogBanner(String[] fd)
  		{
			System.out.println("Hello");
		}
		public static void displayLogHeader(String[] fd)
		{
			System.out.println("Hello");
		}
  		public static void announceLog(String[] fd)
  		{
			System.out.println("Hello");
		}
}
