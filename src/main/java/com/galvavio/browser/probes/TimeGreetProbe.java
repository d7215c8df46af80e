/*
 * Provides standalone probe methods with no fields; each call is complete in itself and leaves
 * nothing behind for the next. Most of them are clock checks that hold one currentTimeMillis
 * reading and re-read the clock to decide whether time went back, stood still or moved on,
 * printing the result. The rest print a fixed greeting, return a new Date, run an empty ten-pass
 * loop, or throw a wrapped exception.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class TimeGreetProbe 
{
    public void checkClockDirection1()
    {
    	// Example: startTime is 5000 and a wall-clock adjustment makes the next read 4990, so the
    	// < test passes and "Time travelling, woo hoo!" prints without a third read.
    	long startTime = System.currentTimeMillis();
    	
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting1(String[] args)
    {
    	// Static and independent of args, which may be null or empty without changing the output.
    	System.out.println("Hello");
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

    public static void printGreeting2(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public Date currentDate1()
    {
    	// Each call allocates a new Date holding the current time in milliseconds since the epoch.
    	return new Date();
    }
    
    public void runEmptyLoop1()
    {
    	// Ten iterations with an empty body; the counter is local, so nothing is changed or
    	// returned.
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

    public static void printGreeting3(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public void runEmptyLoop2()
    {
    	for(int i = 0; i < 10; i++)
    		{}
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

    public void throwWrappedFailure1()
    {
        try
        {
            // Caught by the catch block right below and rethrown inside a RuntimeException. The
            // original survives as getCause(), the wrapper's message reads "java.lang.Exception:
            // Failed", and the method never returns normally.
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            throw new RuntimeException(e); 
        }
    }
    
    public void runEmptyLoop3()
    {
    	for(int i = 0; i < 10; i++)
    		{}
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

    public void runEmptyLoop4()
    {
    	for(int i = 0; i < 10; i++)
    		{}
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

    public static void printGreeting4(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public void runEmptyLoop5()
    {
    	for(int i = 0; i < 10; i++)
    		{}
    }
    
    public void checkClockDirection9()
    {
    	long startTime = System.currentTimeMillis();
    	
    	// The last clock check repeats the same comparison; results of separate calls are not
    	// linked, since no reading is kept after a method returns.
    	if(System.currentTimeMillis() < startTime)
    		System.out.println("Time travelling, woo hoo!");
    	else if(System.currentTimeMillis() == startTime)
    		System.out.println("Time stood still!");
    	else
    		System.out.println("Ok, time still moving forward");
    }

    public static void printGreeting5(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public Date currentDate2()
    {
    	return new Date();
    }
    
    public static void printGreeting6(String[] args)
    {
    	// Prints with System.out.println, so output goes wherever standard output points at run
    	// time.
    	System.out.println("Hello");
    }
}
