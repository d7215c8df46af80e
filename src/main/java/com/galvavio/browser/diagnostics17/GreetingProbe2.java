/*
 * Prints a fixed greeting from a set of static methods, reports how the wall clock moves between
 * reads, returns fresh Date objects, runs empty counting loops, and turns a checked exception into
 * an unchecked one. No fields exist, so every call starts from the same state and no call order
 * matters. Output from the greeting and clock methods goes to standard output only. The exception
 * methods never complete normally.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class GreetingProbe2
{
    /**
     * Compares a baseline clock read with later reads and prints one verdict: backwards, unchanged
     * or forwards.
     */
    public void checkClockAdvances()
    {
        long oldTime = System.currentTimeMillis();

        // The backwards branch can fire only if system time is adjusted between reads, since
        // currentTimeMillis reports wall time rather than elapsed time.
        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The greeting methods are static and print the same word whatever their names suggest.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHeya(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloYo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAloha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHiThere(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call allocates a new Date at the current millisecond, so callers can change the result
     * with setTime without affecting later calls.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 and an empty body, leaving no trace once it returns.
     */
    public void spinLoopAgain()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopLater()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopThrice()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopQuietly()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The Exception is thrown and caught within the same method, then rethrown wrapped, so callers
     * do not need to declare or catch a checked type.
     */
    public void throwWrappedError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // its toString, java.lang.Exception: Failed, as the wrapper's message.
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPauses()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Converts the checked Failed exception to a RuntimeException in the same way as the
     * throwWrapped methods.
     */
    public void rethrowAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
}
