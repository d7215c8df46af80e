/*
 * Empty counting loops make up much of this class, alongside methods that throw an unchecked
 * wrapper, clock-order checks printing one of three messages, static greeting printers and
 * fresh-Date factories. Every method uses only local variables, the JVM clock and System.out.
 * Nothing is shared between calls, and no call order is required.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class LoopProbe {

    /**
     * Throws on every call: the inner checked Exception is caught at once and rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the inner Exception, with its stack trace, as the cause, so a handler
            // can still tell where it was first thrown.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyThree() {
        // Taken once as the baseline, while the two tests below each fetch a fresh value. With
        // time = 1000, a later read of 1000 prints the stood-still message and a read of 1001
        // prints the moving-forward one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentyFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwentyFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwentySix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, null included, since the parameter is not read.
     */
    public static void printGreetingSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNineteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 and is then discarded, so ten passes end with no effect visible to
     * callers.
     */
    public void spinEmptyLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call, distinct from any earlier result.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    public void spinEmptyLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty passes. The loop bound is a literal, so no input can change the count or make
     * it negative.
     */
    public void spinEmptyLoopTwentyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields an independent Date, so changing one with setTime leaves all others as they
     * were.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    public void spinEmptyLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoopTwentyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
