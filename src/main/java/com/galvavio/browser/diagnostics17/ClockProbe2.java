/*
 * Reads the system clock and prints one of three verdicts, prints a fixed greeting, hands out
 * fresh Date objects, runs empty counting loops, and converts a checked exception into an
 * unchecked one. The class has no fields, so no method depends on another having run first, and
 * instances share no state. Clock verdicts go only to standard output and nothing is returned, so
 * a caller learns the outcome only from the console. The wrapping methods never return normally;
 * each ends by throwing a RuntimeException to its caller.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ClockProbe2
{
    /**
     * Takes one clock reading as a baseline, then compares fresh readings against it and prints
     * exactly one line, since the if, else-if and else branches are mutually exclusive.
     */
    public void checkClockAdvances()
    {
        long oldTime = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing a single second sample, so the two
        // tests can see different values: with a baseline of 1000, a read of 1000 here fails the
        // less-than test, and if the clock reaches 1001 before the equality read, the
        // moving-forward line is printed.
        if(System.currentTimeMillis() < oldTime)
        {
            // Reached only when wall-clock time was set back between the two reads, because
            // currentTimeMillis follows system time rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance; the word goes to standard output followed by a line
     * separator.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHi(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAloha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHola(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects, and calling setTime on one leaves the other unchanged.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getCreatedDate()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns without touching output or any object.
     */
    public void spinLoopBusy()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopIdle()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopSilently()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopOnce()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopTwice()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopThrice()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopQuietly()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause; the wrapper's message is the cause's toString,
     * java.lang.Exception: Failed, and getCause returns the original.
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFault()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the same three-way clock test as checkClockAdvances, so its output carries the same
     * three possible lines.
     */
    public void checkClockPauses()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew()
    {
        long oldTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
}
