/*
 * Combines clock-reading checks that print a verdict, a greeting printer, factories for new Date
 * objects, empty counting loops and methods that throw wrapped exceptions. With no fields, each
 * method depends only on its own locals and the system clock, so callers may invoke them in any
 * order on any instance. Results of the clock checks reach only standard output. The throwing
 * methods all exit with a RuntimeException whose cause carries the message Failed.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class MixedProbe
{
    /**
     * Reads the clock once as a baseline, then prints exactly one of three lines depending on
     * later reads.
     */
    public void checkClockAdvances()
    {
        long oldTime = System.currentTimeMillis();

        // This read and the baseline both come from wall time, so a smaller value here means the
        // system clock was set back in between.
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
     * Static; prints the same word regardless of the array passed in.
     */
    public static void sayHelloWorld(String[] args)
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
     * Returns a new Date for the current moment, not a span measured between two times.
     */
    public Date getElapsedDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public Date getLaunchDate()
    {
        return new Date();
    }

    public Date getEndDate()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, so returning is its only effect.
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

    public void spinLoopExtra()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void spinLoopLong()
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

    public void spinLoopIdle()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Throwing and catching within one method lets the signature omit throws; the wrapper keeps
     * the Exception as its cause, with the message java.lang.Exception: Failed.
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

    /**
     * Throws at once like the other wrappers; nothing is deferred to a later call.
     */
    public void throwWrappedLater()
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

    /**
     * getCause on the thrown RuntimeException returns the original Exception, whose getMessage is
     * Failed.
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
