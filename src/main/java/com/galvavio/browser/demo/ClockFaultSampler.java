/*
 * Holds standalone demo methods without fields or shared state. Its clock checks compare repeated
 * System.currentTimeMillis readings and print a verdict. Other methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest are static greeting printers, empty
 * counting loops and factories of new Date objects, and each works alone, so they can be called in
 * any order.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockFaultSampler {

    public void checkClockStep() {
        // timeStart is the only stored value; the comparisons take fresh readings, so equality is
        // tested against a reading taken after the less-than test.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier than the start and the third differs
            // from it, in either direction.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedErr() {
        try {
            // Thrown and caught right here, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException whose getCause() returns the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void evaluateClockGap() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedErr() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockDelta() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the name is not main, so the JVM does not use this as an entry point.
     */
    public static void sayHelloMate(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloMate(String[] args) {
        System.out.println("Hello");

    }

    public static void greetMate(String[] args) {
        System.out.println("Hello");

    }

    public void idleWaitTen() {
        // i goes from 0 to 9 and the body is empty, so no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) {}

    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}

    }

    public void repeatTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    public void cycleTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    public void skipLoopTen() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date obtainDateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date nowDateStamp() {
        // Returns a new mutable Date holding the current time in milliseconds since the epoch;
        // changing it does not affect Dates from other calls.
        return new Date();
    }
}
