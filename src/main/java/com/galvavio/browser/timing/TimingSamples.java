/*
 * Gathers independent helpers with no fields, so none depends on another or on call order. Several
 * compare successive clock readings and print whether time seemed to go back, stand still or move
 * forward. Four methods wrap a checked Exception in a RuntimeException and throw it. The rest
 * print a greeting, return new Dates for the current time or run empty ten-step loops.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingSamples {
    public void checkClockForward() {
        // Up to two more readings follow, one per test, so the outcome depends on how the clock
        // advances across three calls.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Only reachable if the wall clock was set back after mark was taken.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Requires the third reading to equal mark; with mark 2000 and later reads of 2000 and
            // 2000, this message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Thrown straight into the local catch, so control never reaches the end of the try
            // block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The result is always an unchecked exception whose cause is the "Failed" Exception;
            // callers that do not catch it will stop at this call.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        // The same three-way comparison as checkClockForward; this method does not share its
        // reading with any other method.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            // The wrapper's own message is the cause's toString(), that is, "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not named main, so the JVM will not use it as a program entry point; args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        // Empty body; only the loop counter changes, from 0 to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        // Allocates a new Date holding the current millisecond time; no result is shared between
        // calls.
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTicks() {
        // Despite running ten iterations, the loop has no body and does not wait on the clock.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date dateNow() {
        // Each call builds a new Date, so two results compared with == are always false, even when
        // their times are equal.
        return new Date();
    }

    public void spinTenTimes() {
        // Ten empty iterations with i from 0 to 9; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
