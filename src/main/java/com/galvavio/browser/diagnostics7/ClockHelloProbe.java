/*
 * Bundles stateless probes that exercise exception wrapping, wall-clock comparison, console
 * output, Date creation and empty loops. Each method works alone on local values and System calls.
 * No fields exist, so repeated or interleaved calls cannot influence one another. Every line the
 * clock checks print goes to standard output.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockHelloProbe {

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes its message from cause.toString(), here
            // java.lang.Exception: Failed, and keeps the original as getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne()
    {
        // The baseline is fixed before any comparison. Each later test reads the clock again, so
        // the three printed outcomes depend on two further readings, not one.
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            // Printed only when the wall clock is adjusted backwards between the first two reads,
            // since System.currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo()
    {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree()
    {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour()
    {
        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and a line separator; the array parameter is never read, so callers may pass
     * anything, including null.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public Date getCurrentDateOne() {
        // Captures the current time at millisecond precision; the returned object is new on each
        // call.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinTenTimesOne() {
        // Counts i from 0 up to 10 with an empty statement as the body, so the method returns
        // after the count with nothing changed.
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesTwo() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFour() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFive() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesSix() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public Date getCurrentDateSeven() {
        // Each call returns its own Date, so the result reflects the moment of this call, not an
        // earlier one.
        return new Date();
    }
}
