/*
 * Provides independent samples: checks that compare successive wall-clock readings and print the
 * observed direction, methods that throw a RuntimeException wrapping an Exception("Failed"),
 * static printers that emit "Hello", current-time Date methods and empty loops. No fields exist,
 * so the methods share no state and can be called in any order.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class GreetingSamples {
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        // bootEpoch is read once, and each comparison that follows reads the clock again, so the
        // equality branch depends on a third read, not on the one tested against bootEpoch.
        long bootEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootEpoch) {
            // Taken when the second read is below bootEpoch. For example, bootEpoch 2000 and a
            // second read of 1999 print this message.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The thrown RuntimeException has message "java.lang.Exception: Failed", built from the
     * cause's toString, and getCause() returns the original Exception.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        // With t0 = 7000, reads of 7000 and 7000 print "Time stood still!", while reads of 7000
        // and 7002 print the forward message.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSign(String[] names) {
        // Prints a single "Hello" line.
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloClear(String[] names) {
        System.out.println("Hello");
    }

    public Date dateNowValue() {
        // Each call creates a new Date for the current millisecond. Later changes to a returned
        // Date do not affect other calls.
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timeOfNow() {
        return new Date();
    }

    public void loopHold() {
        // Loops ten times, with i running 0 to 9, over an empty body and returns nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { }
    }

}
