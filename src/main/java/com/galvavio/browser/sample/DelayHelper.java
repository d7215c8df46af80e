/*
 * Carries no fields: each method reads only the clock or local variables, so calls are independent
 * and may run in any order. The clock checks print whichever of three messages their readings
 * select, and the counting loops run ten increments without pausing. The throwing methods all
 * raise a RuntimeException caused by a checked Exception. The Date methods return a new timestamp,
 * and the Hello methods print a fixed line.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class DelayHelper {
    public void checkClockDrift() {
        // start fixes the reference instant. Because each test reads the clock again, a reading
        // that moves between the tests can skip the equality message even if the first test saw
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        // Every path throws: wrapping it in RuntimeException lets the checked Exception leave a
        // method with no throws clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        int i = 0;
        // The loop ends when i - 10 stops being negative, after i goes 0, 1, up to 10; the count
        // stays local, and no time is waited for.
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Returns the time of the call as a new Date, to millisecond precision.
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        // args is never read, so an empty or null array changes nothing.
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        // Callers catching the RuntimeException here get the "Failed" Exception back from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
