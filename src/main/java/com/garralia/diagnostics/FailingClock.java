/*
 * Bundles routines that wrap a checked exception in a RuntimeException, compare successive
 * wall-clock reads and print the outcome, return the present time as a new Date, print a fixed
 * greeting, or count through an empty loop. The class has no fields, so each method stands alone
 * and leaves nothing behind for another call. Identical bodies recur under several names.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class FailingClock
{
    public void wrapFailure()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // Because e is caught and rethrown wrapped, the unchecked exception reaches the caller
            // with e as its cause and "java.lang.Exception: Failed" as its message.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift()
    {
        // ts is the only stored reading; the two tests below each fetch their own value, so a tick
        // between them can skip both the less-than and the equality branches.
        long ts = System.currentTimeMillis();

        if(System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleFailure()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle()
    {
        int i = 0;
        while(i < 10)
        {
            // Ten increments, then return; no value leaves the loop.
            i++;
        }
    }

    public Date newTimestamp()
    {
        // A new Date set from the current millisecond and owned by the caller.
        Date now = new Date();
        return now;
    }

    public void checkClockOrder()
    {
        // The equality branch needs the third read to match start, for example start 40 with reads
        // of 40 and 40.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockDrift()
    {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == ts)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes "Hello" with a line separator; args may be null because it is not read.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void busyWait()
    {
        int tick = 0;
        while(tick < 10)
        {
            tick++;
        }
    }

    public void propagateFailure()
    {
        try
        {
            // Same throw-and-wrap as wrapFailure, with the locals named problem and ex instead.
            Exception problem = new Exception("Failed");
            throw problem;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        Date d = new Date();
        return d;
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date makeDate()
    {
        Date now = new Date();
        return now;
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date freshDate()
    {
        Date d = new Date();
        return d;
    }

    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void skipCycles()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public Date snapshotDate()
    {
        // Each call yields a distinct object, so changing one snapshot never alters another.
        Date now = new Date();
        return now;
    }

    public void idleDelay()
    {
        int cycles = 0;
        while(cycles < 10)
        {
            cycles++;
        }
    }

    public void pauseLoop()
    {
        int count = 0;
        // Ten passes and exit; count stays local.
        while(count < 10)
        {
            count++;
        }
    }
}
