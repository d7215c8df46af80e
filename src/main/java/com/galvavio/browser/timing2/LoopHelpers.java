/*
 * Despite the class name, the loops make up only part of a set of unrelated, stateless helpers.
 * Clock checks compare a stored System.currentTimeMillis reading with two fresh ones and print a
 * verdict. Wrapper methods convert a thrown checked Exception into a RuntimeException, and static
 * printers write "Hello". The loops count to ten without doing anything, and Date methods return
 * the current moment. The class has no fields, so calls share no state and need no particular
 * order.
 */
package com.galvavio.browser.timing2;

public class LoopHelpers {
    public void checkClockBeat() {
        long beat = System.currentTimeMillis();
        // Each comparison calls the clock again, so the three branches are decided by three
        // separate readings.
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRhythm() {
        long beat = System.currentTimeMillis();
        if (System.currentTimeMillis() < beat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        // checkpoint is the first reading; it is not used after the comparisons.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long checkpoint = System.currentTimeMillis();
        // Because currentTimeMillis follows the adjustable system clock, a backward jump between
        // reads is the only path into this branch.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMiss() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the caught exception as its cause, so its message reads
            // "java.lang.Exception: Failed" and the original stack trace is kept.
            throw new RuntimeException(e);
        }
    }

    public void checkClockInterval() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every wrapper here, this always throws and never returns.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; any value, including null, prints the same line.
     */
    public static void printHallo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" like every other printer, regardless of the name.
     */
    public static void printHowdyAll(String[] args) {
        System.out.println("Hello");
    }

    public void spinTimedLoop() {
        // Ten iterations with ms from 0 to 9. Nothing measures or waits, and the body is empty.
        for (int ms = 0; ms < 10; ms++) {
        }
    }

    public java.util.Date currentHour() {
        // The Date covers the full current moment to the millisecond, not just the hour.
        return new java.util.Date();
    }

    public java.util.Date currentDay() {
        // Each call yields its own mutable Date, so changes by one caller stay local.
        java.util.Date day = new java.util.Date();
        return day;
    }

    public java.util.Date currentTicks() {
        // Returns a Date, not a tick count.
        return new java.util.Date();
    }

    public void spinCalmLoop() {
        for (int quiet = 0; quiet < 10; quiet++) {
        }
    }

    public void spinRelaxLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public java.util.Date currentMark() {
        java.util.Date moment = new java.util.Date();
        return moment;
    }

    public void spinPatientLoop() {
        // Another empty ten-step loop; pause ends at 10 and nothing is kept.
        for (int pause = 0; pause < 10; pause++) {
        }
    }
}
