/*
 * Collects stateless probe methods that neither call one another nor share fields. Each clock
 * check saves one currentTimeMillis reading, then reads the clock again in its conditions to
 * choose between a backwards, unchanged or forward message. The failure methods exit only by
 * throwing a RuntimeException that wraps a checked Exception. The remaining methods print a fixed
 * greeting, return a new Date, or run a ten-pass empty loop.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ExceptionGreetProbe 
{
    public static void printGreeting1(String[] args)
    {
    	// Ignores args entirely and writes Hello with a line separator to standard output.
    	System.out.println("Hello");
    }

    public Date currentDate1()
    {
    	// Returns a freshly allocated Date set to the time of the call, never a shared instance.
    	return new Date();
    }

    public void runEmptyLoop1()
    {
    	for(int i = 0; i < 10; i++)
    		{}
    }
    
    public void checkClockDirection1()
    {
    	// Example: if the clock does not tick during the method, startTime and both later readings
    	// are equal. The < test then fails and the == test passes, so "Time stood still!" prints;
    	// millisecond resolution makes this likely when the method runs within one millisecond.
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
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            // Wrapping the checked exception in an unchecked one lets this method declare no
            // throws clause; callers receive a RuntimeException whose cause carries the "Failed"
            // message.
            throw new RuntimeException(e); 
        }
    }
    
    public void runEmptyLoop2()
    {
    	// The empty body means the loop only advances i from 0 to 10 and exits.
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
    
    public static void printGreeting2(String[] args)
    {
    	System.out.println("Hello");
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
    
    public static void printGreeting3(String[] args)
    {
    	System.out.println("Hello");
    }

    /**
     * Each call gives its caller a separate mutable Date, so changes made through one result do
     * not show in another.
     */
    public Date currentDate3()
    {
    	return new Date();
    }
    
    public void runEmptyLoop4()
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
    
    public static void printGreeting4(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public void runEmptyLoop5()
    {
    	for(int i = 0; i < 10; i++)
    		{}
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

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            // As in every failure method here, the catch block runs on every call, so this method
            // cannot complete normally.
            throw new RuntimeException(e); 
        }
    }
}
