/*
 * Wraps checked exceptions in unchecked ones, compares successive clock readings and prints a
 * verdict, prints a greeting, and returns newly created Date objects. Each method works only on
 * local variables and library calls, so calls need no particular order and no shared state links
 * them. The throw and rethrow methods all follow one pattern: create an Exception with the message
 * Failed, catch it in the same method, and throw a RuntimeException that keeps it as the cause.
 * Callers therefore see an unchecked failure and can still reach the original through getCause.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ExceptionProbe2
{
    /**
     * Prints one of three lines by comparing later clock reads against a baseline read.
     */
    public void checkClockAdvances()
    {
        long oldTime = System.currentTimeMillis();

        // Returns the first line only when the system clock moved backwards between the baseline
        // read and this one.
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
     * Static and self-contained; it prints Hello followed by a line separator.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time, so results from separate calls may
     * differ by a few milliseconds and never share an object.
     */
    public Date getStartDate()
    {
        return new Date();
    }

    public Date getEndDate()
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

    public Date getLaunchDate()
    {
        return new Date();
    }

    /**
     * The loop runs i from 0 through 9 with an empty body, then returns without any output or
     * change of state.
     */
    public void spinLoopIdle()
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

    public void spinLoopQuietly()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopBusy()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            // Creating the Exception records the stack trace at this point, so the cause shows
            // this method as where the failure began.
            throw new Exception("Failed");
        }
        catch(Exception exception)
        {
            // Passing the caught exception to the RuntimeException constructor keeps it as the
            // cause and sets the wrapper's message to java.lang.Exception: Failed, so both the
            // message and the original stack survive the conversion to unchecked.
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
     * Runs the same three-way clock comparison as checkClockAdvances.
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

    public void rethrowNested()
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
     * Same wrap-and-throw pattern: getCause on the thrown RuntimeException returns the Exception
     * whose getMessage is Failed.
     */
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
