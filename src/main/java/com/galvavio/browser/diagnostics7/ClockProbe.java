/*
 * Holds small self-contained probes: the throw methods turn a checked Exception into an unchecked
 * RuntimeException, the report methods print one of three lines from fresh wall-clock readings,
 * the static greet methods print a fixed word, the current-date methods hand back a new Date and
 * the spin methods run an empty ten-step loop. There are no fields, so the methods share no state
 * and may be called in any order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockProbe
{
    public void throwWrappedCause()
    {
        try
        {
            // Caught just below, so the method needs no throws clause; the caller receives a
            // RuntimeException whose getCause() is this Exception and whose message is the cause's
            // toString(), java.lang.Exception: Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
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

    public void reportClockState()
    {
        // Each test below reads the clock again, so the else-if sees a later value than the if.
        // For example, start 5000, first reread 5000 and second reread 5001 print the third line
        // rather than the second.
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

    public void reportClockOrder()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    /**
     * Shares main's parameter list but not its name, so the JVM will not start a program here; it
     * just prints Hello and a line separator.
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
        // With an empty body and a local counter, a call changes nothing and only spends the time
        // of ten passes.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDate()
    {
        // Each call makes a fresh Date for the current instant, so a caller may mutate its own
        // object without affecting another caller's.
        return new Date();
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public Date currentDateSnapshot()
    {
        return new Date();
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
}
