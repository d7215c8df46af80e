package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Simple clock and date helpers.
 */
public class ClockSampler {

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockBias() {
        // Each branch reads the clock again instead of comparing against one second sample.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock moves backwards between reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockOffset() {
        // Same three-read pattern as checkClockBias.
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
    public void throwWrappedDelay() {
        // The checked exception never escapes unwrapped. The method always throws a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockHold() {
        // Same three-read pattern. Reads that land in the same millisecond print "stood still".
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
    public void checkClockRun() {
        // Same three-read pattern. The outcome varies with clock resolution.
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
    public void checkClockBeat() {
        // Same three-read pattern. This prints and returns nothing.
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
    public void throwWrappedSnag() {
        // Always throws. Use getCause() to reach the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any value, including null, gives the same output.
     */
    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getCurrentTime() {
        // A new Date is built from the current wall clock on every call.
        return new Date();
    }

    public void spinRound() {
        // The body is empty, so the ten iterations have no observable effect and no fixed
        // duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getWallDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getInstantDate() {
        return new Date();
    }

    // Returns the current date
    public Date getLocalDate() {
        return new Date();
    }
}
