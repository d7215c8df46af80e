/*
 * Holds repeated helpers that rethrow a checked exception as an unchecked one, return the current
 * time as a new Date, print a fixed greeting, spin a ten-step local loop, or compare wall-clock
 * reads. There are no fields, so no state is kept between calls and the calls need no order.
 * Methods with different names often share one body, so their behaviour stays identical only if
 * each copy is edited the same way.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DateSampler
{
    public void escalateError()
    {
        try
        {
            Exception e = new Exception("Failed");
            throw e;
        }
        catch(Exception e)
        {
            // Callers receive a RuntimeException, which need not be declared, carrying the
            // "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void wrapError()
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

    public void idleCycle()
    {
        int turn = 0;
        while(turn < 10)
        {
            turn++;
        }
    }

    public Date todayDate()
    {
        Date now = new Date();
        return now;
    }

    /**
     * Returns the current time in a new Date, the same value todayDate would give at that moment.
     */
    public Date previousDate()
    {
        Date d = new Date();
        return d;
    }

    public void waitLoop()
    {
        int count = 0;
        while(count < 10)
        {
            count++;
        }
    }

    /**
     * Prints "Hello" to standard output; its main-like signature does not make it an entry point,
     * because the JVM looks only for a method named main.
     */
    public static void showWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTickOrder()
    {
        long start = System.currentTimeMillis();
        // The clock is read again in each test, so with start = 10, reads of 11 and then 11 skip
        // both tests and print the last line.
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

    public static void printBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void bubbleError()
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

    public void holdLoop()
    {
        int step = 0;
        while(step < 10)
        {
            step++;
        }
    }

    public void propagateError()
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

    public void emptyLoop()
    {
        int i = 0;
        while(i < 10)
        {
            // After the tenth increment i is 10 and the loop stops; nothing is returned.
            i++;
        }
    }

    public static void announceWelcome(String[] args)
    {
        System.out.println("Hello");
    }

    public void raiseFailure()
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

    public Date makeTimestamp()
    {
        Date now = new Date();
        return now;
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public void rethrowFailure()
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

    public Date nowDate()
    {
        Date d = new Date();
        return d;
    }

    public void spinPause()
    {
        int tick = 0;
        while(tick < 10)
        {
            tick++;
        }
    }

    public void idleLoop()
    {
        int pass = 0;
        while(pass < 10)
        {
            pass++;
        }
    }

    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args)
    {
        System.out.println("Hello");
    }
}
