/*
 * Provides routines that compare the system clock against itself and print which of three
 * orderings they saw, return the current time as a fresh Date, print a fixed greeting, run an
 * empty counting loop, or convert a checked exception into an unchecked one. No fields exist, so
 * nothing links one call to the next and no call order is required. The clock methods read
 * System.currentTimeMillis, which follows the adjustable wall clock, so the branch they print can
 * differ from run to run.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockChecker
{
    public void wrapWrapped()
    {
        try
        {
            // Building and throwing a checked Exception inside the try means the catch always
            // runs, and the method never completes normally.
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // The catch parameter can reuse the name e because the try-block local is out of scope
            // here; the rethrow keeps it as the cause.
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop()
    {
        // The loop exits when idx reaches 10, and the counter never leaves the method.
        int idx = 0;
        while(idx < 10)
        {
            idx++;
        }
    }

    public void watchWrapped()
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

    public void checkTickOrder()
    {
        long t0 = System.currentTimeMillis();
        // The baseline t0 is read once; this less-than branch is taken only if the wall clock was
        // set back between the two reads.
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            // Reached when the second read is not below t0 and a third read equals it, for example
            // when t0, the second read and the third read are all 500.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read differs from the baseline, which also covers a third
            // read below it after a clock setback.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped()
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

    public void reportWallDrift()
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

    public void probeWallClock()
    {
        long stamp = System.currentTimeMillis();

        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, so two calls never share an object even when their
     * millisecond values match.
     */
    public Date todayDate()
    {
        Date now = new Date();
        return now;
    }

    public void reportClockState()
    {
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

    public void logClockState()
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

    public void checkWallOrder()
    {
        long first = System.currentTimeMillis();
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

    public static void greetVisitor(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date stampDate()
    {
        Date d = new Date();
        return d;
    }

    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void tickIdle()
    {
        int ticks = 0;
        while(ticks < 10)
        {
            ticks++;
        }
    }

    public static void echoGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date captureDate()
    {
        Date snap = new Date();
        return snap;
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public Date timestampNow()
    {
        Date now = new Date();
        return now;
    }

    public Date issueDate()
    {
        Date now = new Date();
        return now;
    }

    public Date dateNow()
    {
        Date d = new Date();
        return d;
    }

    /**
     * An empty ten-step loop; turn ends at 10 and is discarded.
     */
    public void pauseCycle()
    {
        int turn = 0;
        while(turn < 10)
        {
            turn++;
        }
    }
}
