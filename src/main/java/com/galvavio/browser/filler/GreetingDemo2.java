/*
 * Collects unrelated instance and static methods: some print "Hello", some report how two clock
 * readings compare, some wrap a checked exception in an unchecked one, and others count through an
 * empty loop or hand back the current time as a Date. No fields exist, so nothing passes between
 * methods and no call order matters.
 */
package com.galvavio.browser.filler;

public class GreetingDemo2 {
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause while letting it leave a method
            // that declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();
        // The comparison reads the clock again instead of reusing a single second sample, so the
        // equality test below sees a third value that can differ from this one.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output does not depend on args, which is never touched, so even a null array still prints
     * "Hello".
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date todayStamp() {
        // Each Date is a new instance capturing the current time in milliseconds, so changing one
        // result leaves later results unaffected.
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date currentSnapshotTime() {
        return new java.util.Date();
    }

    public java.util.Date currentInstantStamp() {
        return new java.util.Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void pollLoop() {
        // Ten empty iterations, i from 0 to 9, produce no value and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }
}
