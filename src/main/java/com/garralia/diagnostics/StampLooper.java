/*
 * Offers routines that print a fixed greeting, compare the wall clock with an earlier read of
 * itself and print the result, wrap a checked exception in an unchecked one, return the present
 * time as a new Date, or run an empty counting loop. The class has no fields, so each method
 * depends only on its locals, the system clock and standard output. Repeated bodies under
 * different names behave identically.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class StampLooper
{
    public static void echoFarewell(String[] args)
    {
        // Prints "Hello" with a line separator; the args array is not consulted.
        System.out.println("Hello");
    }

    public void checkStampOrder()
    {
        long t1 = System.currentTimeMillis();
        // t1 is the only saved read; this test and the equality test each call currentTimeMillis
        // again, so t1 = 7 with reads of 8 and then 8 prints the forward message.
        if(System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCause()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // Wrapping lets the method throw without a throws clause, and the "Failed" Exception
            // stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date nowTimestamp()
    {
        Date now = new Date();
        // A fresh Date on each call; callers own it and may change it freely.
        return now;
    }

    public void raiseCauseChain()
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

    public void spinStamp()
    {
        int step = 0;
        while(step < 10)
        {
            // Increments to 10 and returns; the work has no observable effect.
            step++;
        }
    }

    public Date currentMoment()
    {
        Date d = new Date();
        return d;
    }

    public void rethrowChain()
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

    public Date latestMoment()
    {
        Date now = new Date();
        return now;
    }

    public void bubbleChain()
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

    public Date captureMoment()
    {
        Date now = new Date();
        return now;
    }

    public void idleStamp()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public void reportStamps()
    {
        long last = System.currentTimeMillis();
        // The forward branch also catches a third read below last, because only the second read is
        // compared with less-than.
        if(System.currentTimeMillis() < last)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == last)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdStamp()
    {
        int i = 0;
        while(i < 10)
        {
            i++;
        }
    }

    public Date stampMoment()
    {
        Date now = new Date();
        return now;
    }

    public void waitStamp()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public void pauseStamp()
    {
        int step = 0;
        // Ten passes of an empty body.
        while(step < 10)
        {
            step++;
        }
    }

    public void escalateChain()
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

    public Date freshMoment()
    {
        // Returns the current millisecond in a new Date, behaving the same as nowTimestamp.
        Date d = new Date();
        return d;
    }

    public void wrapChain()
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

    public void compareStamps()
    {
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

    public static void printFarewell(String[] args)
    {
        // Static and needing no instance, it prints "Hello" whatever arguments it gets.
        System.out.println("Hello");
    }

    public static void greetFarewell(String[] args)
    {
        System.out.println("Hello");
    }

    public static void spinFarewell(String[] args)
    {
        System.out.println("Hello");
    }
}
