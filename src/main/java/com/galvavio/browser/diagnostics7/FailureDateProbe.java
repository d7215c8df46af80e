/*
 * Holds unrelated stateless methods in a class without fields. It has empty ten-pass loops and
 * clock checks that print how successive System.currentTimeMillis readings compare. Other methods
 * throw a checked Exception and rethrow it inside a RuntimeException, getters return a new Date
 * for now, and static methods print "Hello". Each method stands alone, so the order of calls does
 * not matter.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class FailureDateProbe {

    public
    void spinTenTimes()
    {

            // i runs 0 through 9, ten passes through an empty body.
            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void checkClockOrder()
    {

            // start is read once; the two conditions each take a fresh reading to compare against
            // it.
            long start = System.currentTimeMillis();
            // A wall-clock step backwards between reads is what makes this hold, as
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    // Reached when both later reads equal start, e.g. start, second and third read
                    // all 7000; a third read of 7001 skips to the final message.
                    System.out.println("Time stood still!");
                }
                else
                {
                    // Covers every case where the third reading differs from start.
                    System.out.println("Ok, time still moving forward");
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
    void throwWrappedFailure()
    {

            try
            {
                // The exception is thrown and caught locally, which keeps the method free of a
                // throws clause.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Callers receive a RuntimeException whose getCause returns the Exception with
                // message "Failed"; the method never returns normally.
                throw new RuntimeException(e);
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
    Date getCheckoutDate()
    {

            // A separate Date is constructed per call at the current millisecond, so changing a
            // returned Date affects no later result.
            Date now = new Date();
            return now;

    }

    public
    Date getDispatchDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getHarvestDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getCollectionDate()
    {

            Date now = new Date();
            return now;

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
    Date getPickupDate()
    {

            Date now = new Date();
            return now;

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
    void throwNestedFailure()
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
    Date getAssemblyDate()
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
    Date getInspectionDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getTestDate()
    {

            Date now = new Date();
            return now;

    }

    public static
    void greetBuyer(String[] args)
    {

        String hello = "Hello";
        // Writes "Hello" plus a line separator to standard output.
        System.out.println(hello);

    }

    public
    Date getCommitDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void throwChainedFailure()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Same wrap-and-rethrow as throwWrappedFailure: the cause keeps the original
                // message, and the wrapper's message is the cause's toString.
                throw new RuntimeException(e);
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

    public
    void idleTenTimes()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public static
    void greetSeller(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

}
