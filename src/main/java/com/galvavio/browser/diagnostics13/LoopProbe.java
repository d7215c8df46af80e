/*
 * Gathers routines that hold no state, share no fields and do not call each other. Five are
 * console clock checks that compare System.currentTimeMillis readings, and seven always throw a
 * RuntimeException wrapping a checked "Failed" Exception. The rest are five static "Hello"
 * printers, six empty ten-pass loops and one method that returns a new Date.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class LoopProbe {
    public void reportClockTrend() {
        // The baseline t1 is read once, and each following test calls currentTimeMillis again, so
        // up to three readings are taken. Example: t1 = 42, the first test reads 43 (not less),
        // the second reads 43 (not 42), and the moving-forward message prints.
        long t1 = System.currentTimeMillis();
        // This is true only when the wall clock moves back between reads, because
        // currentTimeMillis follows system time rather than a monotonic source like nanoTime.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleFault() {
        // The local throw is caught immediately and rethrown wrapped, so the method always fails
        // with a RuntimeException; catch it and call getCause() to reach the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockWander() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This is not an entry point despite the String[] parameter; args is ignored, and each call
     * prints one Hello line.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public void countUp() {
        // The body is empty; the loop checks i from 0 up to 10, and then the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date stampNow() {
        // Gives a fresh Date for the current instant on each call.
        return new Date();
    }
    public void countDown() {
        // i still increases from 0 to 9, so this runs the same ten empty passes as countUp.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tallyDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sweepUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sweepDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
