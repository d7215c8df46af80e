/*
 * Gathers independent sample methods with no shared fields: clock comparisons that print which way
 * time seemed to move, methods that end by throwing an unchecked exception wrapping a checked one,
 * "Hello" printers, methods that return a Date for the current instant, and an empty counting
 * loop. Calls can run in any order, since no method reads state that another writes.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class DateSamples {
    public void checkClockNudge() {
        // t1 is the baseline, and each comparison below makes its own clock read, so up to three
        // reads happen and the message printed depends on all of them.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the checked Exception leave a method that declares no throws clause. The
     * original stays reachable through getCause(), so a printed stack trace shows both exceptions.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        // With r1 = 5000, a second read of 5001 skips the first branch, and a third read of 5001
        // is not equal to r1, so the forward message prints.
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNote(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Two calls within the same millisecond return Dates that are equal by equals but are distinct
     * objects. Compare them with equals or getTime, not ==.
     */
    public Date dateReading() {
        return new Date();
    }

    public void throwMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Control never reaches the end of the try block, so this catch always runs and the
            // method always ends by throwing.
            throw new RuntimeException(e);
        }
    }

    public Date dateOfRun() {
        return new Date();
    }

    public void escalateMasked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMark(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloClosing(String[] names) {
        System.out.println("Hello");
    }

    public Date dateFrameValue() {
        return new Date();
    }

    public Date dateBeatValue() {
        return new Date();
    }

    public Date dateTickValue() {
        return new Date();
    }

    public Date dateSlot() {
        return new Date();
    }

    public Date dateWindow() {
        return new Date();
    }

    public Date dateHold() {
        return new Date();
    }

    public void yieldTen() {
        // Ten passes, with i from 0 to 9 and nothing in the body. The method returns no result and
        // changes nothing outside itself.
        for (int i = 0; i < 10; i++) { }
    }

}
