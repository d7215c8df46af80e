/*
 * Groups independent probe methods that share no fields, so they can be called in any order and on
 * any instance. The clock checks take one reading of System.currentTimeMillis and compare it with
 * fresh readings to pick one of three console messages. The other methods return a new Date for
 * the moment of the call, run ten empty loop passes, end by throwing an unchecked exception, or,
 * as static methods, print a fixed line.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ClockExceptionProbe 
{
    public void checkClockDirection1()
    {
    	// Only this first reading is stored; each condition below calls currentTimeMillis again,
    	// so the branches compare startTime with up to two separate later readings.
    	long startTime = System.currentTimeMillis();
    	
    	// Example: startTime is 1000, the < check reads 1000 and fails, then the == check reads
    	// 1001 and fails, so the forward message prints even though one reading matched. The first
    	// branch can be reached because this clock follows the system wall clock, which may be set
    	// back.
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void runEmptyLoop1()
    {
    	// The counter is local and the body empty, so the ten passes change nothing outside the
    	// method.
    	for(int i = 0; i < 10; i++)
    		{}
    }
    
    public Date currentDate1()
    {
    	// A new Date per call holds the current millisecond; because Date is mutable, each caller
    	// owning its own object keeps one caller's changes away from another.
    	return new Date();
    }
    
    public void runEmptyLoop2()
    {
    	for(int i = 0; i < 10; i++)
    		{}
    }

    public void runEmptyLoop3()
    {
    	for(int i = 0; i < 10; i++)
    		{}
    }
    
    public Date currentDate2()
    {
    	return new Date();
    }

    public Date currentDate3()
    {
    	return new Date();
    }
    
    public void runEmptyLoop4()
    {
    	for(int i = 0; i < 10; i++)
    		{}
    }

    public void runEmptyLoop5()
    {
    	for(int i = 0; i < 10; i++)
    		{}
    }

    public void throwWrappedFailure1()
    {
        try
        {
            // The catch block below catches this checked Exception at once and rethrows it as the
            // cause of a RuntimeException, so no throws clause is needed. The method never returns
            // normally, and the wrapper's message is the cause's toString, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }
    
    public void checkClockDirection2()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }
    
    public void checkClockDirection3()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }
    
    public void checkClockDirection4()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }
    
    public void checkClockDirection5()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }
    
    public void checkClockDirection6()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection7()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection8()
    {
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void checkClockDirection9()
    {
    	long startTime = System.currentTimeMillis();
    	
    	// Each copy of this check takes its own readings, so two copies called back to back may
    	// print different messages.
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting1(String[] args)
    {
    	// args is never read, so null and empty arrays behave alike; println writes Hello plus the
    	// line separator to standard output.
    	System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
    	System.out.println("Hello");
    }
}
