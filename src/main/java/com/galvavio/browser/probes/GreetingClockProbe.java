/*
 * Bundles unrelated probe methods with no fields, so none depends on another's state or on call
 * order. The clock checks compare a saved millisecond reading with later ones and print which way
 * time appeared to move. The other methods print a greeting from a static context, hand out a new
 * Date, spin an empty ten-pass loop, or raise a wrapped exception.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class GreetingClockProbe 
{
    public void checkClockDirection1()
    {
    	// startTime is read once and each comparison fetches a new value. The else-if runs only
    	// when the first test fails, so a call makes two or three clock reads in all.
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
    	// Does not read args, so any array, including null, gives the same output.
    	System.out.println("Hello");
    }

    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed"); 
        }
        catch (Exception e)
        {
            // The catch clause matches the Exception just thrown, so this throw of
            // RuntimeException is the method's only exit.
            throw new RuntimeException(e); 
        }
    }
    
    public Date currentDate1()
    {
    	// Date is mutable, so a new object per call means callers can change theirs without
    	// affecting anyone else's.
    	return new Date();
    }
    
    public void runEmptyLoop1()
    {
    	// The loop only counts i up to 10 and has no effect on any other state.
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
    
    public Date currentDate2()
    {
    	return new Date();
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
    
    public static void printGreeting2(String[] args)
    {
    	System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
    	System.out.println("Hello");
    }
    
    public Date currentDate3()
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
    
    public Date currentDate4()
    {
    	return new Date();
    }
    
    public static void printGreeting4(String[] args)
    {
    	System.out.println("Hello");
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
    
    public static void printGreeting5(String[] args)
    {
    	System.out.println("Hello");
    }

    public Date currentDate5()
    {
    	return new Date();
    }
    
    public static void printGreeting6(String[] args)
    {
    	// Each printGreeting variant writes the same single line; none takes its text from args.
    	System.out.println("Hello");
    }
    
    public Date currentDate6()
    {
    	return new Date();
    }
}
