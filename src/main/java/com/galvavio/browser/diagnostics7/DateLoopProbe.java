/*
 * Collects stateless methods in a class with no fields. Several raise a checked Exception and
 * immediately rethrow it wrapped in a RuntimeException, so each such call ends in an unchecked
 * exception whose cause has the message "Failed". Others compare System.currentTimeMillis readings
 * and print one of three messages, print "Hello", return a new Date for the current instant, or
 * run an empty ten-pass loop. None depends on another or on call order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class DateLoopProbe {

    public
    void throwWrappedFailure()
    {

            try
            {
                // The checked Exception is created and caught within this method, so the method
                // signature needs no throws clause.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Passing the caught exception to the constructor keeps it as the cause; the
                // wrapper's own message becomes its toString, "java.lang.Exception: Failed".
                throw new RuntimeException(e);
            }

    }

    public
    void checkClockOrder()
    {

            // Only this first reading is kept; each comparison that follows reads the clock again.
            long start = System.currentTimeMillis();
            // True only if the system clock is stepped back after start is read, since
            // currentTimeMillis tracks wall-clock time.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    // Example: start 3000, second read 3000 passes on, third read 3000 prints
                    // this; had the third read been 3001 the last message would print.
                    System.out.println("Time stood still!");
                }
                else
                {
                    // Chosen whenever the second reading is at or above start and the third is not
                    // equal to it.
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
    void throwChainedFailure()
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
    void escalateFailure()
    {

            try
            {
                // As in the other failure methods, the exception never escapes unwrapped; callers
                // see only the RuntimeException and must call getCause for the original.
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }

    }

    public
    void propagateFailure()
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
    void inspectClockTick()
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
    void bubbleFailure()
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
    void rethrowAsRuntime()
    {

            try
            {
                throw new Exception("Failed");
            }
            catch (Exception e)
            {
                // Every call leaves the method through this throw; there is no normal return path.
                throw new RuntimeException(e);
            }

    }

    public
    void wrapAndThrowFailure()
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
    void greetPassenger(String[] args)
    {

        String hello = "Hello";
        // Prints "Hello" and a line separator to System.out.
        System.out.println(hello);

    }

    public static
    void greetCaller(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetReceiver(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public
    Date getAuditDate()
    {

            // new Date() reads the current time in milliseconds; each call yields a separate,
            // mutable object.
            Date now = new Date();
            return now;

    }

    public
    Date getSettingDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void spinTenTimes()
    {

            // Ten passes with i from 0 to 9; the empty body computes nothing.
            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    void idleFiveTimes()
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
    Date getReleaseDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getSettleDate()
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
