/*
 * Collects stateless probes, weighted towards wrapped failures and console greetings, alongside
 * clock comparisons, Date factories and empty loops. Every method uses only locals and System
 * calls, so results do not depend on earlier calls. The rethrow methods always throw. The clock
 * checks always print exactly one of three lines.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class HelloDateProbe {

    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, since the preceding throw has no condition. The cause chain
            // is RuntimeException, then Exception with message Failed.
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

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOne()
    {
        long timeA = System.currentTimeMillis();

        // A fresh read is compared here and another below, so a timeA of 2000 followed by reads of
        // 2000 and 2001 skips both earlier lines and prints the forward message.
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            // Printed when the third reading matches timeA, which happens when the reads fall
            // inside one clock tick.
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

    public static void printGreetingOne(String[] args)
    {
        // Always prints Hello, whatever the argument array holds.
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

    public void spinTenTimesOne() {
        // i runs from 0 through 9 and the loop ends at 10; the empty statement means each pass
        // does nothing.
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateOne() {
        // Each call yields a new Date for the current moment, precise to the millisecond.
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

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for(int i = 0;i < 10;i++);
    }

    public void spinTenTimesFour() {
        for(int i = 0;i < 10;i++);
    }

    public Date getCurrentDateSix() {
        // Like the other date methods, it allocates a new object per call rather than returning a
        // shared one.
        return new Date();
    }
}
