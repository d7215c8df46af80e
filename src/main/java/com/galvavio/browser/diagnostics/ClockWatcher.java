/*
 * Holds stateless helpers built on the system clock: static methods that print a fixed greeting,
 * getters that return a new Date, empty counting loops, methods that compare successive
 * millisecond readings and print one of three messages, and methods that always throw. The class
 * declares no fields, so the methods share no state and can be called in any order.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ClockWatcher {

    /**
     * Ignores args, which may be null or empty, and only writes Hello and a line separator to
     * standard output. The String[] parameter alone does not make this an entry point, because the
     * JVM launches only a method named main.
     */
    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the current time with millisecond resolution, so two
     * quick calls may hold equal values.
     */
    public Date getTickDate() {
        return new Date();
    }

    public Date getMarkDate() { return new Date(); }

    public Date getCaptureDate() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body, producing no result and changing no state.
     */
    public void spinScan() { for (int i = 0; i < 10; i++) { } }

    public void spinPass() { for (int i = 0; i < 10; i++) { } }

    public void spinLap() { for (int i = 0; i < 10; i++) { } }

    /**
     * Each comparison takes its own clock reading, so the second and third reads can differ. With
     * t1 = 1000, a second read of 1000 skips the first branch, and a third read of 1001 then
     * prints the moving-forward message.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSampleDate() { return new Date(); }

    public void spinSweep() { for (int i = 0; i < 10; i++) { } }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * it never returns normally and callers need no throws clause.
     */
    public void throwWrappedSignal() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFailureCase() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSnapshotDate() { return new Date(); }

    public void spinStep() { for (int i = 0; i < 10; i++) { } }

    public void throwWrappedDefect() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlarm() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
