/*
 * Bundles stateless diagnostic methods in a class with no fields. Several convert a locally thrown
 * checked Exception into an unchecked RuntimeException, and several compare successive
 * System.currentTimeMillis readings and print which way time moved. The rest print "Hello", return
 * a new Date for now, or count through ten empty loop passes. Each method works alone, so callers
 * can invoke them in any order; the failure methods always end by throwing, never by returning.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockFailureProbe
{

    public
    void throwWrappedFailure()
    {

            // The try exists only to raise a checked Exception and catch it in the same method,
            // which is why no throws clause is needed.
            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // The RuntimeException keeps the original as its cause; the Throwable constructor
                // sets its message to the cause's toString, here "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }

    }

    public
    void throwCheckedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Callers must catch RuntimeException, or inspect getCause, to reach the original
                // checked Exception with message "Failed".
                throw new RuntimeException(e);
            }

    }

    public
    void throwStackedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void checkClockOrder()
    {

            // The first reading serves as the baseline; later checks each take a new reading, so
            // the two readings after it may differ.
            long start = System.currentTimeMillis();
            // Only a backwards adjustment of the system clock between reads can make this true,
            // because currentTimeMillis is wall-clock time, not a monotonic counter.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    // For example, start 5000, second read 5000 and third read 5000 land here; if
                    // the third read were 5001 the final branch would print instead.
                    System.out.println("Time stood still!");
                }
                else
                {
                    // Taken when the third reading differs from start in either direction.
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void throwLoggedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void compareClockReadings()
    {

            long start = System.currentTimeMillis();
            // Same three-way comparison as checkClockOrder; the method keeps no result and only
            // writes to standard output.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void reportClockSkew()
    {

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void checkClockDrift()
    {

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void probeClockOrder()
    {

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void inspectClockStep()
    {

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void watchClockTick()
    {

            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    System.out.println("Time stood still!");
                }
                else
                {
                    System.out.println("Ok, time still moving forward");
                }

    }

    public static
    void greetWorld(String[] args)
    {

        String hello = "Hello";
        // Writes "Hello" followed by the line separator to System.out.
        System.out.println(hello);

    }

    public static
    void greetUser(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetGuest(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetVisitor(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetStranger(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public
    Date getCreationDate()
    {

            // Each call constructs its own Date from the current time in milliseconds, so results
            // from separate calls are separate objects.
            Date now = new Date();
            return now;

    }

    public
    Date getSnapshotDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void tickTenTimes()
    {

            // The loop runs ten times, i taking 0 through 9, and its empty body leaves no state
            // behind.
            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void skipTenSteps()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getExpiryDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void pauseTenCycles()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getReferenceDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void waitTenRounds()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

}
