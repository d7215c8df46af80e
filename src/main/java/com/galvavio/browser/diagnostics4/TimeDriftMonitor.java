package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Simple clock and date helpers.
 */
public class TimeDriftMonitor {

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedFatal() {
        // The exception is thrown and caught locally, so the method always throws a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedSpan() {
        // Always throws. Callers that only catch checked exceptions will not intercept this.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockLeap() {
        // Each comparison reads the clock again, so the branches test separate samples against t1.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set backwards between reads, for
        // example by a time sync. currentTimeMillis follows such changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedEnd() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockShift() {
        // Same three-read pattern as checkClockLeap.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockMove() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockNudge() {
        // Same three-read pattern. Reads within one millisecond print "stood still".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockStep() {
        // Same three-read pattern. The result is printed and not returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. This always prints the same line to standard output.
     */
    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getBootDate() {
        // This returns the wall-clock time at call time, not when the device or process started.
        return new Date();
    }

    // Returns the current date
    public Date getUptimeDate() {
        return new Date();
    }

    public void spinGuard() {
        // Ten iterations with an empty body, from 0 to 9. Nothing is kept and no fixed delay
        // results.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getShutdownDate() {
        return new Date();
    }

    // Returns the current date
    public Date getEpochDate() {
        // A new Date is created from the current time on each call, not the epoch value.
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getSessionDate() {
        return new Date();
    }
}
