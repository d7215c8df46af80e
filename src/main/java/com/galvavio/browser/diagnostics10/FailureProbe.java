/*
 * Holds independent, stateless helpers with no fields and no required call order. Seven methods
 * always throw a RuntimeException that wraps a checked Exception with the message "Failed". Four
 * clock checks print whether the wall clock moved back, held or advanced between readings taken
 * within one call. The remaining methods print "Hello", return a new Date for the current time, or
 * spin through an empty ten-pass loop.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class FailureProbe {

    /**
     * The checked Exception never leaves the method. It is caught right away and rethrown as an
     * unchecked RuntimeException holding it as the cause, so every call ends in that throw.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then takes a fresh reading for each comparison reached. For example, with
     * 2000 saved, a second read of 2000 is not smaller and a third read of 2000 is equal, so it
     * prints the stood-still line.
     */
    public void checkTimeFlow() {
        long capturedTimeMillis = System.currentTimeMillis();

        // This branch fires only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time.
        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        long capturedTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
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

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeNow() {
        long capturedTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long capturedTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == capturedTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any array, including null, works; it prints "Hello" on its
     * own line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the current time on every call, so callers each get their own
     * mutable instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Iterates attempt from 0 to 9 with an empty body, so it does ten passes and has no visible
     * effect.
     */
    public void pauseSlowly() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void idleTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Runs the same ten-pass empty loop as pauseSlowly and idleTenTimes.
     */
    public void countToTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
