/*
 * Watches the system clock by saving one reading, comparing later readings against it and printing
 * one of three messages. It also supplies helpers that wrap a checked exception, return the
 * current time as a new Date, print a fixed greeting, or spin an empty loop. No fields exist, so
 * there is no shared state and no required call order. Several clock methods repeat the same body
 * with a differently named baseline variable.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class TickWatcher
{
    public void watchClock()
    {
        // Only this first read is kept; the less-than test performs a second read, and the
        // equality test performs a third only when the first test fails.
        long last = System.currentTimeMillis();

        if(System.currentTimeMillis() < last)
        {
            // Printed only when the second read is earlier than last, which currentTimeMillis
            // allows if the system clock is adjusted backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == last)
        {
            // With last = 200, a second read of 200 and a third of 200 reach this line, while a
            // third read of 201 would not.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args)
    {
        // Prints "Hello" and a newline; args is ignored, so any array or null is accepted.
        System.out.println("Hello");
    }

    public static void echoSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void reportTicks()
    {
        long tick = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == tick)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // The checked Exception is carried as the cause, so getCause().getMessage() on the
            // caught RuntimeException returns "Failed".
            throw new RuntimeException(e);
        }
    }

    public void inspectDrift()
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

    public void logClock()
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

    public void wrapFault()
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

    public void logDrift()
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

    public void loopCycle()
    {
        int idx = 0;
        // Stops once idx equals 10; the value is dropped on return.
        while(idx < 10)
        {
            idx++;
        }
    }

    public void propagateFault()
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

    public Date timeNow()
    {
        // Creates a new Date stamped with the current time, so repeated calls give separate
        // objects.
        Date d = new Date();
        return d;
    }

    public void probeTicks()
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

    public void checkSalute()
    {
        // Compares clock readings against t0 exactly as watchClock does against last.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentStamp()
    {
        Date now = new Date();
        return now;
    }

    public static void greetSalute(String[] args)
    {
        // Same output as printSalute: a single "Hello" line.
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleSpin()
    {
        int pass = 0;
        // Ten passes, then return with no result.
        while(pass < 10)
        {
            pass++;
        }
    }

    public Date stampNow()
    {
        Date now = new Date();
        return now;
    }

    public void pauseSpin()
    {
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public void holdSpin()
    {
        int pass = 0;
        while(pass < 10)
        {
            pass++;
        }
    }

    public Date tickDate()
    {
        Date d = new Date();
        return d;
    }

    public void emptySpin()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public Date makeInstant()
    {
        // The instant is captured when the constructor runs, at millisecond precision, and callers
        // own the returned object.
        Date instant = new Date();
        return instant;
    }
}
