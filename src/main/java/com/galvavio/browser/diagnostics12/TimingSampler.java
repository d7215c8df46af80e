/*
 * Offers stateless timing helpers whose methods share nothing and do not call each other. Seven
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Five methods
 * compare fresh System.currentTimeMillis readings with a stored first reading and print a verdict.
 * Four methods run an empty ten-step loop. Eight getters each return a new Date for the moment of
 * the call.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class TimingSampler {
       	/**
       	 * No path returns normally. The Exception with message Failed is caught in the same method
       	 * and passed as the cause of the RuntimeException, whose own message becomes
       	 * java.lang.Exception: Failed.
       	 */
       	public void throwWrappedException()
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
       	public void raiseWrappedFailure()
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
       	public void escalateChainedError()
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
       	public void wrapWithCause()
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
       	public void chainRuntimeFailure()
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
       	public void abortWithWrapped()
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
       	public void failWithWrapped()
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
  		public void logClockDirection()
  		{
       		// The stored value is compared with a new reading in each condition rather than a
       		// single second sample, so the less-than and equality tests may see different
       		// instants.
       		long before = System.currentTimeMillis();
       		
       		if(System.currentTimeMillis() < before)
       		{
       			// Only reachable if the wall clock moves backwards between the first two calls,
       			// since currentTimeMillis tracks system time.
       			System.out.println("Time travelling, woo hoo!");
       		}
       		else if(System.currentTimeMillis() == before)
       		{
       			// Example: readings 7000, 7001, 7000. The first test fails because 7001 is not
       			// below 7000, and the third reading equals 7000, so this prints.
       			System.out.println("Time stood still!");
       		}
       		else
       		{
       			System.out.println("Ok, time still moving forward");
       		}
		}
  		public void probeClockDirection()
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
  		public void checkClockStability()
  		{
       		long before = System.currentTimeMillis();
       		
       		// Repeats the same three-way comparison as logClockDirection; it prints a single
       		// message and throws nothing on any outcome.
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
  		public void reportClockTrend()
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
		 * Loops ten times with an empty body, changing no state and returning nothing.
		 */
		public void idleLoopTen()
		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void waitLoopShort()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
		public void spinLoopTen()
		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		public void busyWaitShort()
  		{
			for(int i= 0; i < 10; i++)
			{}
		}
  		/**
  		 * Creates a new Date from the current time on every call. Two calls in the same
  		 * millisecond return equal but separate objects.
  		 */
  		public Date getCurrentDate()
  		{
      		return new Date();
      	}
  		public Date getPeekDate()
  		{
      		return new Date();
      	}
  		public Date getNowDate()
  		{
      		return new Date();
      	}
  		public Date getTickDate()
  		{
      		return new Date();
      	}
  		public Date getSampleDate()
  		{
      		return new Date();
      	}
  		public Date getStartDate()
  		{
      		return new Date();
      	}
  		public Date getRequestDate()
  		{
      		return new Date();
      	}
  		/**
  		 * Built the same way as getCurrentDate. The snapshot is a new mutable object owned by the
  		 * caller.
  		 */
  		public Date getSnapshotDate()
  		{
      		return new Date();
      	}
}
