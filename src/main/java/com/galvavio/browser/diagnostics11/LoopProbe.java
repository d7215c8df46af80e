/*
 * Holds independent probe methods with no fields, so calls share nothing and need no order. Four
 * failure methods always throw a RuntimeException wrapping a checked Exception, three clock checks
 * print which way System.currentTimeMillis moved after a baseline, six static methods print
 * "Hello", four methods run empty ten-step loops, and seven return a new Date of the current time.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class LoopProbe {

    public void throwFirstError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // getCause() of the thrown exception returns the caught Exception with message
            // "Failed"; callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapThirdError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJumps() {
        // Baseline; each test below reads the clock again, so with readings 4000, 4000, 4001
        // neither test holds and the forward line prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Possible only if the wall clock is set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceOne(String[] message) {
        // Argument unused; any array, even null, prints one line.
        System.out.println("Hello");
    }

    public static void announceTwo(String[] announcement) {
        System.out.println("Hello");
    }

    public static void announceThree(String[] notice) {
        System.out.println("Hello");
    }

    public static void announceFour(String[] banner) {
        System.out.println("Hello");
    }

    public static void announceFive(String[] salute) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] greeting) {
        System.out.println("Hello");
    }

    public Date makeDateStamp() {
        // Each call returns a new mutable Date at the current millisecond.
        return new Date();
    }

    public void spinLoopA() {
        // Ten empty iterations with no result or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date recordDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void runLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateNow() {
        // Separate calls return separate objects even within one millisecond.
        return new Date();
    }
}
