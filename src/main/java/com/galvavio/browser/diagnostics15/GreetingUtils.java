/*
 * Collects stateless helpers that share nothing and do not call each other. Some throw a
 * RuntimeException built around a checked Exception, and some print whether the clock went back,
 * stayed or moved on between reads. The rest run empty ten-step loops, return a Date for the
 * present moment, or print a static greeting. Any method may be called alone and in any order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class GreetingUtils {

    /**
     * Does not return. The checked Exception is caught right away and rethrown as the cause of an
     * unchecked RuntimeException, whose message becomes "java.lang.Exception: Failed".
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three clock reads happen: start, then one per comparison. The equality test thus does
     * not reuse the value that failed the less-than test. With start 70, a first read of 70 and a
     * second of 71, the else branch prints the forward message.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        // Needs the wall clock to have been set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop: counter goes 0 through 9 and nothing else happens.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Each call creates a new Date for the current instant, so the result reflects the call time
     * and is not shared with other callers.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output and leaves args unread, so null is accepted.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
