/*
 * Holds five clock-comparison printers, six helpers that always throw, eight static greeters, two
 * Date factories and three empty loops, with no fields. No method here calls another; each acts
 * only when called. The only effects are console output, an exception or a new Date.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class StartupProbe {
    /**
     * The baseline and each later read come from System.currentTimeMillis, which follows the wall
     * clock. With baseline 3000, a second read of 3000 skips the first branch, and a third read of
     * 3000 prints the stood-still line.
     */
    public void reportClockDelta() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so this method always ends with a RuntimeException whose cause is the
     * Exception with message Failed.
     */
    public void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed Hello for every caller; names is never read, so its length or nullness
     * changes nothing.
     */
    public static void greetUser(String[] names) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] names) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] names) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] names) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] names) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] names) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; repeated calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no result, no side effect and no fixed duration.
     */
    public void spinIdle() {
        for (int i=0;i<10;i++) {}
    }

    public void waitBriefly() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++) {}
    }
}
