/*
 * Provides independent public methods with no shared fields. The clock methods save one wall-clock
 * reading and compare it with two fresh readings, printing whether time appears to have gone back,
 * paused or advanced. The failure methods throw a RuntimeException whose cause is a checked
 * exception with message "Failed". There are also static printers of "Hello", Date methods
 * returning the current moment, and a counting loop to ten.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class IdleWaiter {
    public void throwWrappedFailure() {
        // Always throws. The checked exception is converted in place, so callers never see a
        // checked exception and never get a normal return.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void checkClockDrift() {
        // t is captured once. The if and else-if conditions each call the clock again, so the
        // order of the tests decides which reading each comparison uses.
        long t = System.currentTimeMillis();
        // True only when the clock was moved back between the first and second reads, for example
        // t = 7000 and second read 6990.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the second read was not below t and the third read exactly equals t.
            // This is common when all reads fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void propagateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void monitorClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args unused. Passing null or an empty array still prints "Hello".
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // The Date captures the time at construction to the millisecond. Repeated calls close
        // together may produce equal values but distinct objects.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public void busyWait() {
        // x goes from 0 to 10 in ten steps. The loop ends on the check x < 10 failing, and nothing
        // is returned.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date fetchDate() {
        return new Date();
    }
}
