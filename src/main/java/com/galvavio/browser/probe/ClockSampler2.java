/*
 * Bundles timing and failure probes that hold no fields, so every method is self-contained and
 * callable in any order. The clock methods compare successive System.currentTimeMillis readings
 * and print one of three lines, and the tick methods spin a ten-step empty loop. The failure
 * methods always end by throwing a RuntimeException wrapping a checked Exception. The static greet
 * methods print "Hello" and the Date methods return new Date objects for the moment of the call.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockSampler2 {
    /**
     * The second and third readings are taken separately, so the printed line reflects whichever
     * reading decided the branch; a tick between them turns an equal second read into the forward
     * message.
     */
    public void compareClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading lands in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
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
     * Ten iterations, i from 0 to 9, with nothing inside; no value is returned or stored.
     */
    public void tickHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception with message "Failed" on every call;
     * no path returns normally.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so it accepts null, and prints "Hello" followed by the line separator.
     */
    public static void greetForest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHill(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLake(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPassenger(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public Date stampedDate() {
        return new Date();
    }

    /**
     * Returns new Date(), the current instant as milliseconds since the epoch; like the other Date
     * methods it applies no offset, and Date itself stores no zone.
     */
    public Date utcDate() {
        return new Date();
    }

    public Date localDate() {
        return new Date();
    }

    public Date epochDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }
}
