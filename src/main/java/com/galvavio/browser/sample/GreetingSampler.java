/*
 * Holds stateless sample methods that report how two or three readings of the system clock
 * compare, wrap a checked exception in a RuntimeException, print Hello, hand back the current time
 * as a new Date, or loop ten times doing nothing. There are no fields, so instances carry no state
 * and methods may be called in any order.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class GreetingSampler {
    public void reportClockOrder() {
        // Baseline reading in milliseconds since the epoch; the comparisons below read the clock
        // afresh instead of reusing a single second value.
        long time = System.currentTimeMillis();
        // A later reading below the baseline means the system clock was adjusted backwards; this
        // branch is taken only after such an adjustment.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // The equality test reads the clock a third time, so a millisecond tick between the
            // two tests skips this line: baseline 500, reads 500 then 501 lead to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends by throwing
     * a RuntimeException whose cause carries the message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPause() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so passing null does not throw here.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a distinct Date per call, read from the system clock at the moment of
        // construction.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        // Ten empty iterations with a loop-local counter; the method returns with no output and no
        // state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockLag() {
        // Same comparison as reportClockOrder with its own baseline, so the printed line can
        // differ between two back-to-back calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRewind() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latestDate() {
        // Like the other Date methods here, nothing is cached between calls.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        // Counts i from 0 to 9 and discards it; nothing is returned or printed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
