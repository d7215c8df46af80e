package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * Holds no state; each method only reads the clock, prints, or throws.
 */
public class ClockProbe {

    public void throwWrappedStop() {
        // Always throws a RuntimeException whose cause is a checked Exception with message
        // "Failed"; no path returns normally.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockTick() {
        // Wall-clock time in milliseconds, which can jump backwards when the system time is
        // changed, unlike a monotonic source.
        long timeOne = System.currentTimeMillis();

        // The clock is read again for this test and once more for the equality test, so a tick
        // between them can skip "stood still" even when this read matched.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockReading() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSample() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSpeed() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDie() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockReading() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The array parameter is never read, so any value, including null, is accepted.
     */
    public static void printHelloEcho(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloTicker(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] _args) {
        System.out.println("Hello");
    }

    public void spinLoopOnce() {
        // Runs exactly ten times despite the method name; the body does nothing.
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public Date fetchDateStamp() {
        // Each call allocates a new Date set to the current wall-clock time.
        return new Date();
    }

    public void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public Date fetchDateMark() {
        return new Date();
    }

    public void spinLoopQuad() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopQuin() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopSext() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }
}
