/*
 * Provides stateless helpers that work independently. Some throw a RuntimeException wrapping a
 * checked Exception, and some compare successive wall-clock readings and report the result on
 * standard output. Others spin through empty ten-step loops, return a Date for the current
 * instant, or print a greeting. No method reads or writes shared data, so the order of calls does
 * not matter.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class FailureUtils {

    /**
     * Throws every time. Catching the checked Exception and wrapping it lets the method declare no
     * throws clause, while the cause still carries the "Failed" message.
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with later clock reads. Each test calls currentTimeMillis anew, so the
     * less-than test and the equality test can see different values. For example, start 200, then
     * readings 200 and 202, gives the forward message.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        // Only a backward change of system wall time between the reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();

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

    /**
     * Runs counter from 0 to 9 with no body and no result.
     */
    public void waitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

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

    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void busyWaitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Allocates a fresh Date set to the time of this call. No instance is kept, so repeated calls
     * return distinct objects with possibly later times.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    /**
     * Prints Hello; args is ignored, so any array, including null, gives the same output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
