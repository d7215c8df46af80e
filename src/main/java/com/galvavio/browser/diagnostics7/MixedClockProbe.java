/*
 * Mixes stateless probes of several kinds: wall-clock comparisons that print a verdict,
 * unconditional exception wrapping, fixed greetings, empty counted loops and current-time Dates.
 * Each method runs alone from locals and System calls. The class holds no fields, so calls can be
 * repeated or reordered freely. Console output comes only from the clock checks and greetings.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class MixedClockProbe {

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always executed, because the try throws on every path. The result is an unchecked
            // exception whose cause is the original Exception.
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
        // The baseline reading; later tests call the clock again rather than reusing a stored
        // second value.
        long timeA = System.currentTimeMillis();

        // True only after a backwards clock adjustment between reads. For example, timeA 3000 and
        // a next read of 2999 print the time-travel line.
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

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingOne(String[] args)
    {
        // Prints one fixed line; the args array is not consulted, so its contents or nullness do
        // not matter.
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

    public void spinTenTimesOne() {
        // The semicolon is the body, so ten iterations do nothing and i stops at 10.
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateOne() {
        // A newly allocated Date carrying the current time in milliseconds since the epoch.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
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

    public void spinTenTimesFour() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFive() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public Date getCurrentDateSix() {
        // Returns its own Date per call, so callers can modify it without affecting other calls.
        return new Date();
    }
}
