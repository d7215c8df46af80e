/*
 * Provides stateless probe methods. Several compare a starting System.currentTimeMillis() value
 * with fresh readings and print whether the clock went back, stood still or advanced. Several
 * throw a checked Exception and rethrow it as the cause of a RuntimeException. The rest print
 * Hello, loop ten times doing nothing, or return a newly made Date. No method reads or writes a
 * field, so results depend only on the clock and never on earlier calls.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TimeProbe3
{
    public void compareClockAgainstStart()
    {
        // Milliseconds since the epoch; resolution depends on the operating system, so two reads
        // close together often return the same value.
        long originTime = System.currentTimeMillis();
        // Trace: start 2000; if the clock is set back to 1990 this test prints the time-travel
        // line, otherwise a further read decides between standing still and moving forward.
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseWrappedFailure()
    {
        try
        {
            // Nothing in the try can fail before this throw, so the catch path runs on every call.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Callers always receive an unchecked RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockDirection()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void detectClockJump()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure()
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
     * Static, so callable without an instance; args is not consulted, so null is accepted.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitHelloText(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public Date makeNowDate()
    {
        // Returns the current time as a new mutable Date; callers own the object and can change it
        // without affecting later calls.
        Date now = new Date();
        return now;
    }

    public Date makeTodayDate()
    {
        Date today = new Date();
        return today;
    }

    public void runCountingLoop()
    {
        // count goes 0 to 9; the loop body is empty, so the method's only effect is the time
        // spent.
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void iterateTenTimes()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public void spinTenSteps()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }

    public Date makeStampDate()
    {
        Date stamp = new Date();
        return stamp;
    }

    public void loopOverTen()
    {
        for (int count = 0; count < 10; count++)
        {
        }
    }
}
