/*
 * Groups independent, stateless probes. Some raise a checked exception and immediately rethrow it
 * wrapped in an unchecked one. Some read the wall clock two or three times and print which way it
 * moved. The rest are static methods that print a greeting, empty ten-step loops, and methods that
 * return a fresh Date. The class has no fields, so nothing is shared between calls and no method
 * depends on another having run first; several methods have identical bodies and differ only in
 * name.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class DateProbe3
{
    public void throwPlainFailure()
    {
        try
        {
            // The checked exception is caught by the handler just below, so it never leaves the
            // method and needs no throws clause; the method can never return normally.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping keeps the original as the cause: getCause() returns the Exception with
            // message Failed, and the wrapper's own message becomes that cause's toString(),
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void assertClockNotFrozen()
    {
        // Each later comparison calls currentTimeMillis again rather than reusing one reading.
        // Example: origin 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so
        // the else branch prints that time moved forward.
        long originTime = System.currentTimeMillis();
        // The first branch fires only if the wall clock was set back between reads; the second
        // needs the next re-read to land in the same millisecond as origin.
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSkew()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockRate()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseExceptionChain()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockOrder()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void testClockAdvance()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClockTime()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is never read, so any array, including null or empty, gives the same single line of
     * output.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputHelloString(String[] args)
    {
        System.out.println("Hello");
    }

    public static void broadcastHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void putHelloOut(String[] args)
    {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sendHelloText(String[] args)
    {
        System.out.println("Hello");
    }

    public void countUpToTen()
    {
        // The body is empty: i runs 0 through 9 and the loop exits when it reaches 10, leaving no
        // result or side effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void repeatTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date buildCurrentDate()
    {
        // Each call builds a new Date holding the current time at millisecond precision; two calls
        // in the same millisecond return distinct objects that compare equal.
        Date date = new Date();
        return date;
    }

    public void pauseTenCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date fetchNowDate()
    {
        Date now = new Date();
        return now;
    }

    public Date snapshotDate()
    {
        Date snap = new Date();
        return snap;
    }

    public Date generateDate()
    {
        Date generated = new Date();
        return generated;
    }

    public Date obtainDate()
    {
        Date obtained = new Date();
        return obtained;
    }
}
