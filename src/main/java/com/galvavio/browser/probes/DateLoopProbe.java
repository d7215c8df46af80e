/*
 * Holds self-contained probe methods with no fields and no shared state. The clock checks compare
 * a stored currentTimeMillis reading with fresh ones and print one of three messages. The wrappers
 * turn a checked exception into an unchecked one, the loops make ten empty passes, the static
 * methods print a fixed greeting, and a run of methods returns a new Date. No method calls
 * another, so call order does not matter.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DateLoopProbe 
{
    public void checkClockDirection1()
    {
    	// Each of the two conditions below re-reads the clock, so the < test and the == test may
    	// look at different instants.
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailure1()
    {
        try
        {
            // This Exception is thrown and caught within the same method only to be rewrapped.
            // RuntimeException(e) keeps it as the cause, so getCause().getMessage() returns
            // "Failed".
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }

    public Date currentDate1()
    {
    	return new Date();
    }
    
    public void runEmptyLoop1()
    {
    	// Ten empty passes over a local counter; the method returns nothing and touches no state.
    	for(int i = 0; i < 10; i++)
    		{}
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
    
    public void runEmptyLoop2()
    {
    	for(int i = 0; i < 10; i++)
    		{}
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
    
    public Date currentDate2()
    {
    	return new Date();
    }
    
    public void runEmptyLoop3()
    {
    	for(int i = 0; i < 10; i++)
    		{}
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
    
    public static void printGreeting1(String[] args)
    {
    	// Being static, it can be called without an instance; args is ignored.
    	System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public static void printGreeting4(String[] args)
    {
    	System.out.println("Hello");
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
    
    public Date currentDate4()
    {
    	return new Date();
    }
    
    public Date currentDate5()
    {
    	return new Date();
    }
    
    public Date currentDate6()
    {
    	return new Date();
    }
    
    public Date currentDate7()
    {
    	return new Date();
    }
    
    public Date currentDate8()
    {
    	// Two currentDate results may hold the same millisecond value, yet they are distinct
    	// objects, so == between them is false while equals compares their times.
    	return new Date();
    }
}
