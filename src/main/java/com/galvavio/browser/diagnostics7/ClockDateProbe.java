/*
 * Groups independent, stateless helpers. Clock checks read System.currentTimeMillis repeatedly and
 * print one of three messages. Static greeters print "Hello", getters each return a fresh Date for
 * the current instant, and loops run ten empty iterations. The class holds no fields, so no method
 * depends on another and calls may come in any order; lines printed by concurrent callers may
 * interleave on System.out.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockDateProbe {

    public
    void checkClockOrder()
    {

            // start holds the first of up to three clock readings; each comparison below calls
            // currentTimeMillis again rather than reusing one later value.
            long start = System.currentTimeMillis();
            // currentTimeMillis follows the system wall clock, which can be set back, so a second
            // reading below start is possible and selects this branch.
            if (System.currentTimeMillis() < start)
            {
                System.out.println("Time travelling, woo hoo!");
            }
            else
                if (System.currentTimeMillis() == start)
                {
                    // The equality check takes a third reading: with start 1000, a second read of
                    // 1000 skips the first branch, and a third read of 1001 fails here, so the
                    // last message prints.
                    System.out.println("Time stood still!");
                }
                else
                {
                    // Reached whenever the second reading is not below start and the third differs
                    // from it, which includes a third reading that has gone backwards.
                    System.out.println("Ok, time still moving forward");
                }

    }

    public
    void reportClockDrift()
    {

            // Repeats the three-way clock check of checkClockOrder with its own start value;
            // nothing is shared between the two calls.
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

    public static
    void greetHost(String[] args)
    {

        String hello = "Hello";
        // Prints "Hello" and a line separator to standard output; no other state is touched.
        System.out.println(hello);

    }

    public static
    void greetGuestUser(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetOwner(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetManager(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetEmployee(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public static
    void greetIntern(String[] args)
    {

        String hello = "Hello";
        System.out.println(hello);

    }

    public
    Date getAnchorDate()
    {

            // A new Date is built on each call from the current millisecond time, so a caller that
            // mutates the result does not change what later calls return.
            Date now = new Date();
            return now;

    }

    public
    Date getBindDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getOriginDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getStampDate()
    {

            Date now = new Date();
            return now;

    }

    public
    void spinFiveRounds()
    {

            // Counts i from 0 through 9, ten passes with an empty body that compute and store
            // nothing.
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
    void pauseFiveCycles()
    {

            for (int i = 0; i < 10; i++)
            {

            }

    }

    public
    Date getMarkDate()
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
    Date getPeriodDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getWindowDate()
    {

            Date now = new Date();
            return now;

    }

    public
    Date getSealDate()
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

}
