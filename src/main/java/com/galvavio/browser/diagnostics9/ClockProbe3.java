/*
 * Collects standalone probe methods with no fields, so calls share nothing and may run in any
 * order. The clock checks take a reference time and then compare it with fresh readings to print
 * whether time went back, held still or moved forward. The failure methods always end by throwing
 * a RuntimeException that wraps a checked Exception. The remaining static printers, Date factories
 * and the counting loop produce output or a value without touching any other member.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Three possible calls to System.currentTimeMillis: one stored in ts, one for the less-than
     * test, and one more for the equality test only when the first test fails.
     */
    public void checkClockRewind() {
        long ts = System.currentTimeMillis();
        // The wall clock can be set back by the system, so a later reading below ts is possible
        // and is the only way to reach this message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception never escapes as itself, only as the cause of the
     * RuntimeException.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception whose message is Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as the other clock checks here; output depends on the timer's
     * granularity, and readings within one millisecond give the standing-still line.
     */
    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on one line whatever ss holds, including null, since the argument is never
     * read.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * new Date() captures the time at construction; callers get a separate mutable object per
     * call.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
