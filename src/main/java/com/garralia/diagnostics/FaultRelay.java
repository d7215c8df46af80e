/*
 * Groups helpers that throw a checked Exception and rethrow it wrapped as a RuntimeException,
 * print a fixed greeting, return the current time in a new Date, run an empty ten-step loop, or
 * print how reads of the system clock compare. The class keeps no fields, so calls are independent
 * and need no particular order. Each of these behaviours appears under several method names with
 * the same body.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class FaultRelay
{
    public void raiseFault()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // The throw always lands in this catch, so the method always ends by throwing an
            // unchecked exception whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" only; args is ignored.
     */
    public static void printWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void escalateFault()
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

    public void idleWait()
    {
        int step = 0;
        while(step < 10)
        {
            // The loop ends when step reaches 10; nothing outside the method observes it.
            step++;
        }
    }

    public static void echoGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public Date makeCurrent()
    {
        // Captures the current time when called; a later call gives a separate Date at the same or
        // a later millisecond unless the wall clock is set back.
        Date d = new Date();
        return d;
    }

    public void chainFault()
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

    public Date previousStamp()
    {
        Date now = new Date();
        return now;
    }

    public void bubbleFault()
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

    public Date snapshotNow()
    {
        Date now = new Date();
        return now;
    }

    public static void greetGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinGuest()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx++;
        }
    }

    public static void announceGuest(String[] args)
    {
        System.out.println("Hello");
    }

    public void traceDrift()
    {
        long start = System.currentTimeMillis();
        // A reading below start can come only from the wall clock moving backwards; otherwise the
        // equality test takes yet another reading.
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

    public void verifyDrift()
    {
        // The baseline is named now here, but it is a long count of milliseconds, not a Date.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseIdle()
    {
        int cycles = 0;
        while(cycles < 10)
        {
            cycles++;
        }
    }

    public Date recordDate()
    {
        Date d = new Date();
        return d;
    }

    public Date nowValue()
    {
        Date d = new Date();
        return d;
    }

    public Date dateStamp()
    {
        Date now = new Date();
        return now;
    }

    public void rethrowWrapped()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // Callers that must handle the original checked exception can retrieve it with
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public Date generateDate()
    {
        Date d = new Date();
        return d;
    }

    public Date lastDate()
    {
        Date d = new Date();
        return d;
    }

    public void inspectOrder()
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

    public void holdIdle()
    {
        // Ten empty passes, no result.
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }
}
