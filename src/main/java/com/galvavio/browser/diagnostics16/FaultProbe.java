/*
 * Collects independent probe methods of five kinds: clock comparisons that print a verdict,
 * methods that throw a RuntimeException wrapping a checked Exception, static greeting printers,
 * factories returning a new Date, and ten-pass loops with empty bodies. The class keeps no fields,
 * so calls never leave state behind for later calls and no call order is needed. The clock checks
 * write to standard output and do not return their verdict. The raising methods end only by
 * throwing.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FaultProbe {

    /**
     * The catch block receives the Exception thrown one line above and stores it as the cause. A
     * printed stack trace therefore shows the RuntimeException followed by a "Caused by" section
     * for the original.
     */
    public void raiseWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * The three outcomes depend on three separate clock reads: startedAt, the value tested with
     * less-than, and a third value tested for equality.
     */
    public void checkClockPhase() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            // Reached when the second read is not below startedAt and the third equals it. For
            // example, reads 1000, 1000, 1000 fail the first test and pass this one, which happens
            // when all reads fall within one millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from startedAt in either direction. For
            // example, reads 1000, 1000, 1001 land here. So would 1000, 1000, 999 if the clock
            // were set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void checkClockTick() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void checkClockEpoch() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Static, so it can be called without an instance. The commandLine array is never
     * dereferenced, so null is accepted.
     */
    public static void sayHelloQuietly(String[] commandLine) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] commandLine) {
        System.out.println("Hello");
    }

    public static void sayHelloPlainly(String[] commandLine) {
        System.out.println("Hello");
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date holding the milliseconds current at construction. Two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date newDateBlank() {
        return new Date();
    }

    public Date newDateFresh() {
        return new Date();
    }

    public void pauseTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateMarked() {
        return new Date();
    }

    public Date newDateLater() {
        return new Date();
    }

    public Date newDateCurrent() {
        return new Date();
    }

    /**
     * Counts i through 0..9 and does nothing on each pass. The method has no result and no side
     * effect.
     */
    public void countTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
