/*
 * Provides independent probe methods with no fields, so instances carry no state between calls.
 * Six methods compare a first wall-clock reading with later reads and print one of three messages.
 * Three always throw a wrapped exception, and four static methods print a fixed line. The
 * remaining methods either build a new Date or count through an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class PauseProbe {
    /**
     * base is taken first; the less-than and equality checks each call currentTimeMillis again.
     * Because currentTimeMillis follows the wall clock, a clock adjustment between reads can send
     * control down the time-travelling branch.
     */
    public void checkClockLag() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing stops the program here. The RuntimeException propagates like any other unchecked
     * exception, and a caller can catch it and read the "Failed" cause.
     */
    public void raiseFatal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output through println, not through any logger. The args parameter is
     * ignored.
     */
    public static void logBegin(String[] args) {
        System.out.println("Hello");
    }

    public static void logStart(String[] args) {
        System.out.println("Hello");
    }

    public static void logNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logSummary(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Nothing is recorded or stored. Each call builds a fresh Date, so no earlier moment is kept
     * between calls.
     */
    public Date recordedDate() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void hushTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No Thread.yield call is made; the loop just counts i from 0 to 9 with an empty body.
     */
    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * The Date reflects when this method runs, not when the program began, since the class saves
     * no start time.
     */
    public Date dateOfRun() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    /**
     * Like the other ten-step loops, this has no body, so it changes no state.
     */
    public void freezeTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
