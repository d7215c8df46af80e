/*
 * Collects stateless probes: report methods compare clock readings and print a verdict, throw
 * methods wrap a checked Exception in a RuntimeException, greet methods print a fixed line, date
 * methods return a new Date and spin methods loop ten times doing nothing. With no fields, any
 * method can run alone, in any order, from any number of instances.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class DateProbe2
{
    public void reportClockState()
    {
        // The first branch is reached only if the system clock is set back between reads, because
        // currentTimeMillis() follows wall time rather than a monotonic counter. The middle branch
        // is common, because the clock may advance in steps coarser than one millisecond.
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
            // Wrapping lets this checked exception escape a method with no throws clause; code
            // catching RuntimeException can unwrap it through getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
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

    public void reportClockSkew()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Static, so it can be called without an instance; output goes to System.out, so a test has to
     * redirect that stream to see it.
     */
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

    public static void greetQuietly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinIdle()
    {
        // Runs i from 0 to 9, ten passes, and ends with no result or side effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate()
    {
        // Date's no-argument constructor records System.currentTimeMillis() at the moment of the
        // call, so two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date currentDateSnapshot()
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

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinBusy()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateRecord()
    {
        return new Date();
    }
}
