/*
 * Provides empty counting loops alongside greeting printers, a wall-clock comparison, Date
 * factories and methods that throw wrapped exceptions. The methods share no fields, so each call
 * is independent and any call order gives the same behaviour. The clock check reports only on
 * standard output. Each throwing method raises a RuntimeException caused by an Exception whose
 * message is Failed.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class LoopProbe
{
    /**
     * Prints a single verdict line by comparing fresh clock reads with an initial reading.
     */
    public void checkClockAdvances()
    {
        long oldTime = System.currentTimeMillis();

        // Less than the baseline only when the system clock was moved back between the two reads.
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
     * Static; prints Hello and a line separator on every call.
     */
    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHowdy(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHiya(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloYo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloHey(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGreetings(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args)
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
     * Returns a new Date set to the current time on each call; no instance is cached or reused.
     */
    public Date getCurrentDate()
    {
        return new Date();
    }

    public Date getTimestamp()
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
     * Runs ten iterations, i going from 0 to 9, with nothing in the body, so no result or output
     * is produced.
     */
    public void spinLoopOnce()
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
     * Catches the Exception it has just thrown and rethrows it wrapped, so callers see only an
     * unchecked type but can recover the original through getCause.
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

    public void throwWrappedProblem()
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
     * Same as the other wrappers: the thrown RuntimeException's message reads java.lang.Exception:
     * Failed, built from the cause's toString.
     */
    public void rethrowAsRuntime()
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

    public void rethrowChained()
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
