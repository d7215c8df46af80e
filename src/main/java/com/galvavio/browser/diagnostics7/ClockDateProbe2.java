/*
 * Groups small, independent probes of the running JVM. Some read the wall clock twice and print
 * how the readings compare, and some build a Date for the current time. Others wrap a thrown
 * checked exception in an unchecked one, print a fixed greeting, or run an empty counted loop. The
 * class has no fields and no method calls another, so the methods need no set-up and can be called
 * in any order, with all text going to standard output.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ClockDateProbe2 {

    /**
     * Never returns normally. The try block throws unconditionally, so the catch runs on every
     * call and rethrows the Exception as the cause of a RuntimeException, which callers need not
     * declare or catch.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne()
    {
        long timeA = System.currentTimeMillis();

        // Each condition takes its own clock reading, so the equality test compares timeA with a
        // third reading, not the one just tested. For example, with timeA 1000, a second read of
        // 1000 and a third read of 1001, the forward message prints. This branch needs the wall
        // clock to be set back between reads.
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

    /**
     * Prints the same line whatever args holds; args is never dereferenced, so an empty array or
     * null changes nothing.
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

    public Date getCurrentDateOne() {
        // Each call allocates a new Date set to the current time in milliseconds, so a caller that
        // mutates it does not affect later results.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void spinTenTimesOne() {
        // The lone semicolon is the loop body, so i only counts from 0 to 9 and the loop stops
        // when i reaches 10, with no effect visible outside the method.
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesThree() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void spinTenTimesFour() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFive() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinTenTimesSix() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void spinTenTimesSeven() {
        for(int i = 0;i < 10;i++);
    }
}
