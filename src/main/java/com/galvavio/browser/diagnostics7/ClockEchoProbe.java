/*
 * Holds a set of stateless diagnostic methods that touch only the system clock, standard output
 * and the exception machinery. The clock checks take a baseline reading, compare it with later
 * readings and print one of three fixed lines. The rethrow methods always end in an unchecked
 * exception. The greeting, date and loop methods have no inputs that change their behaviour.
 * Nothing is stored between calls, so no call order is required.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockEchoProbe {

    public void checkClockOne()
    {
        // The baseline is read once and held in a local, so every comparison in this method
        // measures against the same instant.
        long timeA = System.currentTimeMillis();

        // Taken only if the clock moved backwards between the first two reads. For example, timeA
        // 5000 and a next read of 4990 print the time-travel line; normal forward ticking never
        // reaches it.
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            // Reached when a third, separate reading equals timeA. A second read of 5000 against
            // timeA 5000 lands here only if the third read also returns 5000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Catches every other outcome, including a third reading below timeA after the second
            // was not. A clock setback that falls between the second and third reads therefore
            // also prints the forward message.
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

    public void checkClockFive()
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

    /**
     * The catch always runs because the try always throws. The wrapper keeps the original
     * Exception as its cause, so getCause().getMessage() yields Failed.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix()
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

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven()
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

    public void checkClockEight()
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

    /**
     * Static and stateless: it needs no instance and prints one line per call, regardless of the
     * argument array.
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

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop has an empty body and runs exactly ten checks that pass, then one that fails at i
     * == 10; it changes no state and produces no output.
     */
    public void spinTenTimesOne() {
        for(int i = 0;i < 10;i++);
    }

    /**
     * Returns a fresh mutable Date on each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        // Same empty ten-step loop: i is local, so nothing of the count survives the call.
        for(int i = 0;i < 10;i++);
    }

}
