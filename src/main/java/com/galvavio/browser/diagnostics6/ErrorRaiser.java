/*
 * Mostly raises failures: its many wrapper methods each throw a checked Exception and immediately
 * rethrow it inside a RuntimeException, so none of them can return normally. Two clock checks keep
 * one starting reading and compare fresh System.currentTimeMillis calls against it. The rest print
 * "Hello", spin through an empty ten-step loop, or return a new Date. There are no fields, so
 * every method stands on its own.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ErrorRaiser {

    public void throwFailure() {
        try {
            // The throw sits directly inside the try, so the catch always runs. Because the
            // checked Exception never escapes, the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAnomaly() {
        // begin is read once, but each comparison re-reads the clock. Example: begin 2000, second
        // read 2000 skips the first branch, and a third read of 2000 prints the stood-still line.
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockGap() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line to standard out whatever args holds, including null.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySignal(String[] args) {
        System.out.println("Hello");
    }

    public static void logSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSignal(String[] args) {
        System.out.println("Hello");
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date getStamp() {
        // A new Date is built per call, so callers never share an instance.
        Date timestamp = new Date();

        return timestamp;
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date makeStamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void burnTick() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date sampleStamp() {
        Date timestamp = new Date();

        return timestamp;
    }

    public void stallTick() {
        // Ten iterations with an empty body leave no result behind.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }
}
