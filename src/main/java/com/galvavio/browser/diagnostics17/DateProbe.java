/*
 * Probes the wall clock by comparing readings taken moments apart, prints a fixed greeting,
 * returns new Date objects, spins short empty loops, and raises failures as unchecked exceptions.
 * No method touches a field or calls another method, so they can be called in any order and from
 * any instance with the same behaviour. The clock checks report only through standard output.
 * Every throw method and rethrowWrapped exit by throwing a RuntimeException whose cause is a plain
 * Exception carrying the message Failed.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class DateProbe
{
    /**
     * Prints exactly one line per call, chosen by how later clock reads compare with the first
     * one.
     */
    public void checkClockAdvances()
    {
        long oldTime = System.currentTimeMillis();

        // A smaller value than the baseline means the system clock was adjusted backwards between
        // reads, since currentTimeMillis reports wall time.
        if(System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == oldTime)
        {
            // The equality test makes its own clock read, so a baseline of 500 followed by reads
            // of 500 and then 500 again lands here, while 500 followed by 500 and 501 falls
            // through to the moving-forward line.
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

    public void checkClockSync()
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
     * Static, so it can be called without an instance; it always prints the same word.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAloha(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    /**
     * Returns the current moment as a fresh Date, not a difference between two times.
     */
    public Date getElapsedDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Ten passes with i running from 0 to 9; the empty body means the method changes nothing and
     * prints nothing.
     */
    public void spinLoopOnce()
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

    public void spinLoopRepeat()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * The checked Exception is caught immediately and wrapped, so the method can be declared
     * without throws; callers catching RuntimeException reach the Failed message through getCause.
     */
    public void throwWrappedError()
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

    public void throwWrappedIssue()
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

    public void throwWrappedMishap()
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
     * Behaves like the throwWrapped methods: the wrapper's own message becomes
     * java.lang.Exception: Failed, taken from the cause's toString.
     */
    public void rethrowWrapped()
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
}
