/*
 * Holds standalone sample routines of five kinds: clock-order checks that print one of three
 * messages, methods that throw a checked exception wrapped in a RuntimeException, "Hello"
 * printers, methods that return a new Date for the current time, and empty ten-step loops. The
 * class has no fields, so no method depends on another and calls need no particular order.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockDateSamples {
    /**
     * Reads the wall clock once, then compares fresh reads against it, because the else-if calls
     * currentTimeMillis again instead of reusing the second value. For example, reads of 1000,
     * 1000 and 1001 fail the first test and then the equality test, so "Ok, time still moving
     * forward" prints even though the second read matched.
     */
    public void checkClockOrder() {
        long first = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this branch is taken only if that clock
        // was set back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caller gets a RuntimeException whose cause is an Exception with
     * message "Failed", and whose own message is the cause's toString, "java.lang.Exception:
     * Failed".
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] names) {
        // Writes "Hello" and the platform line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] names) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] names) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] names) {
        System.out.println("Hello");
    }

    public Date newDateSnapshot() {
        // Each call allocates a separate mutable Date holding the current time to the millisecond,
        // so a caller that changes one with setTime leaves every other result untouched.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinIdle() {
        // Steps i from 0 through 9 with an empty body and stops when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

}
