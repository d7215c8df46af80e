/*
 * Bundles independent timer-themed probes with no fields. Clock-ordering checks print one of three
 * lines by comparing a start reading with later readings. Failure methods convert a checked
 * Exception into a RuntimeException and always throw. Static methods print Hello, loops run ten
 * empty steps, and Date methods return the current time. Nothing carries over between calls.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TimerProbe
{
    public void tickTimerCheck()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareTimerPhase()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseTimerFailure()
    {
        try
        {
            // Caught immediately by the handler below; the name timerError does not change
            // behaviour compared with the other failure methods.
            throw new Exception("Failed");
        } catch (Exception timerError)
        {
            // Passing the caught exception as the cause keeps its stack trace reachable from the
            // wrapper.
            throw new RuntimeException(timerError);
        }
    }

    public void checkTimerDrift()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sampleTimerPhase()
    {
        // Same comparison as the other clock checks under a different variable name; currentTime
        // is the baseline and is not refreshed between tests.
        long currentTime = System.currentTimeMillis();
        // If the clock jumped back, for example baseline 7000 and re-read 6990, this branch prints
        // the time-travel message and the remaining reads are skipped.
        if (System.currentTimeMillis() < currentTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == currentTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwTimerError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleTimerOrder()
    {
        // now is fixed here; each condition below calls currentTimeMillis anew, so up to three
        // clock reads occur per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapTimerFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimerError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one Hello line per call; being static, it needs no TimerProbe
     * instance.
     */
    public static void sayTimerHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printTimerHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showTimerHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeTimerHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitTimerHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void countTimerTen()
    {
        // The empty loop does nothing observable and returns once i reaches 10.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTimerTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTimerSteps()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimerDate()
    {
        // Each call returns a new Date set to the moment of construction.
        Date now = new Date();
        return now;
    }

    public void spinTimerTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date createTimerDate()
    {
        // Two calls within one millisecond return equal but distinct Date objects, so compare them
        // with equals, not ==.
        Date date = new Date();
        return date;
    }

    public Date captureTimerDate()
    {
        Date captured = new Date();
        return captured;
    }

    public Date stampTimerDate()
    {
        Date stamp = new Date();
        return stamp;
    }

    public Date fetchTimerDate()
    {
        Date fetched = new Date();
        return fetched;
    }

    public void runTimerTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
