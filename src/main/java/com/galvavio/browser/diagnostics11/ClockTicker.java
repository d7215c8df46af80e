/*
 * Groups console checks of the system clock, ten-pass counting loops, wrapped-failure throwers,
 * greeting printers and a factory for the current Date. The class has no fields, so no method
 * depends on another or on call order. Each clock check keeps one System.currentTimeMillis reading
 * as a baseline, compares it with fresh reads and prints one of three lines to standard output.
 * The failure methods never return normally, and the greeting methods print the same word whatever
 * array they get.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

/**
 * The annotation only silences the listed static-analysis rule keys for the whole class and
 * changes nothing at run time.
 */
@SuppressWarnings(value = {"java:S1163", "java:S3725", "java:S5665", "java:S1940", "java:S1116", "java:S105", "java:S1075", "java:S3776", "java:S8495"})
public class ClockTicker {

    public void pulseLoop() {
        // The body is empty and the counter is never read, so the method only steps through 0 to
        // 9. It reads no clock, so it gives no fixed delay.
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void holdLoop() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public void cycleLoop() {
        for (int stage = 0; stage < 10; stage++) {
        }
    }

    public void throwAsRuntime() {
        try {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed, yet the method still always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. The new exception's message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int ct = 0; ct < 10; ct++) {
        }
    }

    public void checkClockPulse() {
        // The baseline is wall-clock time, which can be set backwards; that is the only way the
        // first branch below can be taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The array is never read, so null or empty input prints the same single line.
    public static void printSalute(String[] messages) {
        System.out.println("Hello");
    }

    public void repeatLoop() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void showSalute(String[] greetings) {
        System.out.println("Hello");
    }

    public void checkClockTick() {
        long initialCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateStamp() {
        // Each call makes a new mutable Date holding the current milliseconds since the epoch, so
        // one caller's changes do not reach another's.
        return new Date();
    }

    public static void announceSalute(String[] texts) {
        System.out.println("Hello");
    }

    public void rethrowCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeSalute(String[] greetings) {
        System.out.println("Hello");
    }

    public void raiseCheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displaySalute(String[] times) {
        System.out.println("Hello");
    }

    public void rotateCount() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public void checkClockRun() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tallyCount() {
        for (int tally = 0; tally < 10; tally++) {
        }
    }

    public void checkClockSignal() {
        long status1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < status1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == status1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlip() {
        // Up to three clock reads happen here and only the first is kept, so the printed line
        // reflects whichever comparison was reached last.
        long initialSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
