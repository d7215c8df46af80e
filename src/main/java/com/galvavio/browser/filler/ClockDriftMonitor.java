/*
 * Groups independent helpers with no fields and no shared state. Several methods sample the system
 * wall clock and print whether a later reading came before, equal to, or after the first. Others
 * throw a wrapped unchecked failure, print a fixed greeting, spin an empty counted loop, or return
 * a new Date for the current moment. Calls can be made in any order without affecting one another.
 */
package com.galvavio.browser.filler;

public class ClockDriftMonitor {

    public void checkDrift() {
        // The clock is read again for every comparison, so the branch chosen can depend on three
        // separate readings. For example, with t0 = 1000, a second read of 1000 fails the
        // less-than test and a third read of 1001 fails the equality test, so the forward message
        // prints.
        long t0 = System.currentTimeMillis();
        // This branch runs only when the system clock has been set back between the two readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAsRuntime() {
        // The checked Exception is thrown and caught at once, so it leaves the method only as an
        // unchecked RuntimeException. That exception's getCause() returns the original with the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDriftTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDriftStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDriftJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDriftRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args. The parameter shape matches a main method but the name does
     * not, so the JVM will not use it as an entry point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it touches no state and does not sleep or yield.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond, so a caller may
     * change its result without affecting other callers.
     */
    public java.util.Date newStamp() {
        return new java.util.Date();
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
