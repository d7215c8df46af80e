/*
 * Stateless helpers with no fields. Several print the outcome of comparing successive
 * currentTimeMillis readings, several throw a RuntimeException wrapping a checked Exception, the
 * static ones print Hello, and the rest either run an empty ten-step loop or return a fresh Date.
 * No method calls another, so call order does not matter.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ClockHelper {
    /**
     * Cannot return normally: the inner Exception is caught straight away and wrapped, so every
     * caller gets an unchecked exception whose cause has the message Failed. rethrowAsRuntime,
     * throwRuntimeFailure, raiseWrappedError, abortWithCause and throwWrappedFailure are the same.
     */
    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each test takes a new reading, so equality is checked against
     * a later clock value than the first test used. compareTimestamps and reportClockSkew repeat
     * these steps.
     */
    public void logClockOrder() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimestamps() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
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

    public void reportClockSkew() {
        long beforeTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; args is ignored and Hello goes to standard output,
     * as in the next three methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with nothing in the body; loopTenTimes, spinTenTimes and idleLoop are
     * identical.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; now, newDate, createDate, getDate, todayDate
     * and timestampNow do the same, so repeated calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }
}
