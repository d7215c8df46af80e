/*
 * Collects stand-alone routines that spin a local counter, return the current time as a new Date,
 * print a fixed greeting, compare successive wall-clock readings, or wrap a checked exception in
 * an unchecked one. The class has no fields, so its methods share no state and may be called in
 * any order. Many bodies are repeated verbatim under other names, so a change in behaviour has to
 * be applied to each copy.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class CheerGreeter
{
    /**
     * The counter is local and discarded, so after ten increments the call returns with no effect.
     */
    public void spinTicks()
    {
        int tick = 0;
        while(tick < 10)
        {
            tick++;
        }
    }

    /**
     * Prints "Hello" and a line separator to standard output; args is never read, so null or an
     * empty array changes nothing.
     */
    public static void printCheer(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseCause()
    {
        try
        {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch(Exception ex)
        {
            // Wraps the just-thrown "Failed" Exception as the cause, so callers always get a
            // RuntimeException whose getCause() is that Exception and whose message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    public Date freshTimestamp()
    {
        // Each call allocates a new Date holding the current millisecond, so callers can mutate it
        // without touching other results.
        Date d = new Date();
        return d;
    }

    public Date latestDate()
    {
        Date d = new Date();
        return d;
    }

    public void traceTicks()
    {
        long first = System.currentTimeMillis();
        // Each test reads the clock again: with first = 100, a second read of 100 fails the
        // less-than test, a third read of 101 fails the equality test, and the last branch prints.
        if(System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks()
    {
        long anchor = System.currentTimeMillis();
        if(System.currentTimeMillis() < anchor)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == anchor)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleCause()
    {
        try
        {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void idleTicks()
    {
        int ticks = 0;
        while(ticks < 10)
        {
            ticks++;
        }
    }

    public Date recentDate()
    {
        Date now = new Date();
        return now;
    }

    public Date nowStamp()
    {
        Date now = new Date();
        return now;
    }

    public void holdTicks()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public void wrapRuntime()
    {
        try
        {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void greetCheer(String[] args)
    {
        // Same output as printCheer; being static, it needs no instance.
        System.out.println("Hello");
    }

    public void pauseTicks()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public void escalateCause()
    {
        try
        {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void chainCause()
    {
        try
        {
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void busyTicks()
    {
        int tick = 0;
        while(tick < 10)
        {
            tick++;
        }
    }

    public static void announceCheer(String[] args)
    {
        System.out.println("Hello");
    }

    public Date createDate()
    {
        Date d = new Date();
        return d;
    }

    public Date makeNow()
    {
        Date now = new Date();
        return now;
    }

    public void checkTicks()
    {
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == begin)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheer(String[] args)
    {
        System.out.println("Hello");
    }

    public void sleepTicks()
    {
        // Ten passes of an empty loop; nothing escapes the method.
        int pass = 0;
        while(pass < 10)
        {
            pass++;
        }
    }
}
