/*
 * Provides stateless methods on an instance with no fields. Clock checks print whether successive
 * System.currentTimeMillis readings went back, stayed equal or moved on. One method wraps a
 * checked Exception in a RuntimeException and throws it, static methods print "Hello", getters
 * return a fresh Date for the present moment, and loops make ten empty passes. No method calls
 * another or relies on earlier calls.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockGreetingProbe {

    public
    void compareClockOrder()
    {

            // start is the only stored reading; the two tests below each query the clock anew, so
            // they can see different times.
            long start = System.currentTimeMillis();
            // The system wall clock can be moved back by time synchronisation or a manual change,
            // and that is the only way this test passes.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    // Trace: start 2000, second read 2000 fails the first test, third read 2000
                    // matches here; a third read of 2001 or 1999 goes to the final branch.
                    System.out.println("Time stood still!");
                }
                else
                {
                    // Printed whenever the third reading is not equal to start.
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void reportClockDrift()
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
    void probeClockSkew()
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
    void throwWrappedFailure()
    {

            try
            {
                // Throwing inside the try and catching right away turns the checked Exception into
                // an unchecked one, so callers need no catch or throws for it.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // The original exception is kept as the cause; its message "Failed" is reachable
                // through getCause().getMessage(), and every call exits through this throw.
                throw new RuntimeException(e);
            }

    }

    public
    void watchClockStep()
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
    void verifyClockAdvance()
    {

            long start = System.currentTimeMillis();
            // Identical three-way clock test, run independently each time the method is called.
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
    void measureClockStep()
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
    void greetOperator(String[] args)
    {

        String hello = "Hello";
        // Prints "Hello" and a newline to standard output; nothing is returned or stored.
        System.out.println(hello);

    }

    public static
    void greetAgent(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetReader(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetWriter(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetClient(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public
    Date getStartDate()
    {

            // A fresh Date for the current millisecond is created per call, so mutating one
            // returned value leaves the others unchanged.
            Date now = new Date();
            return now;

    }

    public
    void idleTenTimes()
    {

            // Ten iterations, i from 0 to 9, with an empty body and no effect outside the loop.
            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getEndDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getDueDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void skipTenCycles()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getIssueDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getRenewalDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getDeliveryDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getArrivalDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getDepartureDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void waitFiveRounds()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getPublishDate()
    {

            Date now = new Date();
            return now;

    }

}
