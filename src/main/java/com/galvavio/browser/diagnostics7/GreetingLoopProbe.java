/*
 * Gathers stateless methods in a class with no fields. Two clock checks print how successive
 * System.currentTimeMillis readings compare, and two methods rethrow a checked Exception inside a
 * RuntimeException. Static methods print "Hello", getters return a new Date for the present, and
 * loops make ten empty passes. None relies on another, so any call order gives the same behaviour.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class GreetingLoopProbe {

    public
    void throwPlainFailure()
    {

            try
            {
                // The checked Exception is caught at once below, so the method declares no throws
                // clause.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Callers get a RuntimeException whose cause carries the message "Failed"; the
                // method cannot return normally.
                throw new RuntimeException(e);
            }

    }

    public
    void checkClockOrder()
    {

            // start is the baseline; each of the two tests below takes its own new reading.
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start)
            {
                // Needs a backward step of the wall clock between reads, because currentTimeMillis
                // is not a monotonic source.
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    // Trace: start 6000, second read 6000, third read 6000 lands here; with a
                    // third read of 6003 the final message prints.
                    System.out.println("Time stood still!");
                }
                else
                {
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
    void escalateFailure()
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

    public static
    void greetCustomer(String[] args)
    {

        String hello = "Hello";
        // Writes "Hello" with a line separator to standard output.
        System.out.println(hello);

    }

    public static
    void greetPatron(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetBuddy(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetSubscriber(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetTraveler(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetShopper(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public
    void spinFiveTimes()
    {

            // Ten iterations with i from 0 to 9 and an empty body.
            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getOpeningDate()
    {

            // Returns a newly built Date for the current millisecond on every call.
            Date now = new Date();
            return now;

    }

    public
    Date getClosingDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void skipTenSteps()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void pauseTenCycles()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getShippingDate()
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

    public
    void idleTenTimes()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getBookingDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void tickTenTimes()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void pauseFiveTimes()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getReturnDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getCancelDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void spinTenRounds()
    {

            // Like the other loops here, this runs ten empty passes and leaves no state.
            for (int i = 0; i < 10; i++)
            {

            }

    }

}
