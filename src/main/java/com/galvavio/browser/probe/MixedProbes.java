/*
 * Mixes unrelated probe methods that share no fields: exception wrappers that always throw, clock
 * checks that print a one-line verdict, static "Hello" printers, empty ten-iteration loops and
 * factories for the current Date. Because nothing is stored, calls may be made in any order and on
 * any instance with the same behaviour.
 */
package com.galvavio.browser.probe;

public class MixedProbes {
    /**
     * Always completes by throwing: the Exception("Failed") thrown in the try lands in the catch
     * and is rethrown as the cause of a RuntimeException.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline reading and then up to two more, one per comparison. With a baseline of
     * 7000, a second read of 7003 is not less, and a third read of 7004 is not equal, so "Ok, time
     * still moving forward" prints.
     */
    public void checkClockAdvances() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDirection() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Reports only direction; skew size is never computed, and a clock set back between the calls
     * lands in the first branch.
     */
    public void logClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeTravel() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The thrown RuntimeException's message comes from the cause's toString, giving
     * "java.lang.Exception: Failed".
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the main-style String[] parameter but is not named main, so it does not serve as an
     * entry point. It prints "Hello" without reading args.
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

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty body ten times and returns without any effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current millisecond. Two calls can return equal values
     * that are still different objects.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date readCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * The returned Date is mutable, and because every call creates its own, changing one result
     * does not affect another.
     */
    public java.util.Date stampedDate() {
        return new java.util.Date();
    }

}
