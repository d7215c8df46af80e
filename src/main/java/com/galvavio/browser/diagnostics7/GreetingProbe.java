/*
 * Bundles independent probes: report methods print which way the wall clock seemed to move, throw
 * methods convert a checked Exception into a RuntimeException, static greet methods print a fixed
 * word, date methods return fresh Date objects and spin methods run an empty loop. Without fields
 * the class holds no state, so each call stands on its own.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class GreetingProbe
{
    public void reportClockDelay()
    {
        // startTime is read once, and the if and else-if each take a new reading, so the outcome
        // depends on up to three readings, not two. For example, 7000, then 7000, then 7002 prints
        // the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedCause()
    {
        try
        {
            // Thrown only to be caught at once; callers get an unchecked exception with the
            // message java.lang.Exception: Failed and this Exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e keeps the original stack trace reachable through getCause(); a new
            // exception built without it would lose that trace.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockJitter()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockWindow()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwNestedCause()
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

    public void throwChainedCause()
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

    public void throwRethrownCause()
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

    public void throwRuntimeCause()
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

    /**
     * The String[] signature matches main, yet only a method named main is a JVM entry point; this
     * one prints Hello when called directly.
     */
    public static void greetEveryone(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time on every call; each result is a separate object that the
     * caller owns.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public void spinIdle()
    {
        // Ten empty passes with i counting 0 through 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateSnapshot()
    {
        return new Date();
    }

    public Date currentDateRecord()
    {
        return new Date();
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
