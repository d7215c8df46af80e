/*
 * Mostly clock and loop probes: seven report methods print a verdict from repeated
 * currentTimeMillis() readings and six spin methods run an empty ten-step loop. Five throw methods
 * wrap a checked Exception in a RuntimeException, the static greet methods print a fixed word and
 * currentDate returns a new Date. There are no fields, so nothing is shared between calls and any
 * order works.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class LoopProbe2
{
    public void reportClockState()
    {
        // Three separate readings feed the two tests. A reading below startTime needs the system
        // clock to be set back, and the third reading may differ from the second, so start 9000,
        // then 9000, then 9001 prints the last line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void reportClockTick()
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

    public void spinIdle()
    {
        // The loop body is empty and i never leaves the method, so callers see no result; the
        // count of ten sets only how long it spins.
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

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinRound()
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

    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedCause()
    {
        try
        {
            // Since the catch right after wraps this Exception, the method declares no checked
            // exceptions; callers catching RuntimeException get it back via getCause().
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException's message becomes the cause's toString(), so it reads
            // java.lang.Exception: Failed rather than just Failed.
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
     * Static and named unlike main, so it runs only when another method calls it; it writes Hello
     * plus a line separator to standard output.
     */
    public static void greetFriend(String[] args)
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

    public Date currentDate()
    {
        // Each call allocates a new Date set to the current millisecond, so repeated calls give
        // separate objects that may hold the same time.
        return new Date();
    }
}
