/*
 * Holds stateless utilities. Three static methods print Hello, several methods return a new Date,
 * some run an empty ten-pass loop, and four throw a RuntimeException wrapping a checked Exception.
 * Several others read System.currentTimeMillis once, then compare it with later reads to print
 * whether the clock went back, stood still or moved on. No fields exist, so nothing is shared and
 * no call order is required.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class TimeProbe {

    /**
     * The args parameter is ignored; output is always the single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    
    public Date timeSnapshot() {
      // Each call creates a new Date, so repeated calls never hand back the same object.
      return new Date();
    }

    public void compareClockToStart() {
        // The value kept here is the baseline for up to two later reads made inside the conditions
        // below.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the cause is given to the constructor, the wrapper's message reads as the
            // cause's toString, class name followed by Failed.
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rte = new RuntimeException(e);
            throw rte;
        }
    }

    public void reportClockDrift() {
        // Two calls can return the same millisecond, which is how the stood-still branch becomes
        // reachable.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            // This branch runs only when the fresh read is lower than the kept start. That needs
            // the wall clock to have been moved backwards between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        // The loop runs ten times with nothing inside and returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws immediately from the catch block, so the method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // The reading is taken in milliseconds since the epoch; all three comparisons use that
        // unit.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Returns a new Date for the instant of the call.
        return new Date();
    }

    public void probeClockRun() {
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void checkClockMonotonic() {
        // Example: a start of 300, a first fresh read of 305 and a second fresh read of 306 fail
        // both tests and print the forward message.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date makeDate() {
      return new Date();
    }

    public Date createDate() {
      return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void verifyClockTick() {
        // The outcome can differ between runs, because it depends on when each of the separate
        // clock reads happens.
        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
