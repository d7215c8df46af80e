/*
 * Holds independent helpers: clock-order probes that compare fresh millisecond readings and print
 * a verdict, a rethrow of a checked exception as an unchecked one, greeting printers, Date
 * factories and empty ten-step loops. No fields are shared, so the methods can run in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class MixedDiagnostics {
    public void probeClockRate() {
        // Each comparison below calls the clock again instead of reusing a single second sample.
        long before = System.currentTimeMillis();

        // A backward system clock change between calls is the only way to reach this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Equal readings within one millisecond land here; for before 7000 and a new reading
            // of 7000 this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The original "Failed" exception stays reachable through getCause on the thrown
            // RuntimeException; the method never completes normally.
            throw new RuntimeException(cause);
        }
    }

    public void probeClockBias() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHeader(String[] args) {
        // Always prints "Hello" on its own line, whatever array is supplied.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printCurtain(String[] args) {
        System.out.println("Hello");
    }

    public void countUp() {
        // Ten iterations, index 0 through 9, with an empty body.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void countDown() {
        // Counts upward from 0 to 9 like countUp, ten passes with nothing done inside.
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date dateStamp() {
        // Each call returns a distinct Date captured at the call's moment, with millisecond
        // precision.
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateFrame() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateSlot() {
        return new Date();
    }

    public Date dateTick() {
        return new Date();
    }

    public void loopWait() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date dateProbe() {
        return new Date();
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public void loopSpin() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public Date dateCapture() {
        return new Date();
    }
}
