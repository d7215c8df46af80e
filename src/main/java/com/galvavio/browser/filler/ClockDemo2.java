/*
 * Holds independent methods that print fixed text, compare clock readings, raise wrapped
 * exceptions, run empty loops or return new Date objects. With no fields, the class keeps no state
 * between calls, so the methods may run in any order and on any instance.
 */
package com.galvavio.browser.filler;

public class ClockDemo2 {
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockAdvance() {
        long first = System.currentTimeMillis();
        // Each test here and in the else-if takes its own System.currentTimeMillis reading; with
        // first = 1000, a read of 1000 here and 1001 in the else-if, neither of the first two
        // branches matches and the forward message prints.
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
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause() returns it with message
            // "Failed", and the unchecked wrapper spares the method a throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDelta() {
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
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The args array is never read, so null or empty input changes nothing; the output is the same
     * single line on each call.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiWorld(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentDateInfo() {
        // A new Date per call, set to the milliseconds since the epoch at construction, so two
        // calls give separate objects.
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnLoop() {
        // With an empty body the loop only steps i from 0 to 9, then returns with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDateValue() {
        return new java.util.Date();
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentDay() {
        return new java.util.Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentInstantDate() {
        return new java.util.Date();
    }

    public java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFlow() {
        return new java.util.Date();
    }
}
