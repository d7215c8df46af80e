/*
 * Collects independent utility methods with no fields, so every method works the same on any
 * instance and in any call order. Several methods compare successive wall-clock readings and print
 * a verdict. Others spin a ten-step counter, wrap a checked exception in an unchecked one, build a
 * fresh Date, or print a fixed greeting. Nothing passes data between methods; each result is
 * either printed, thrown, or returned directly to the caller.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultInjector {
    /**
     * start is the first of three clock readings. The less-than test and the equality test each
     * take their own newer reading, so the two tests can see different times.
     */
    public void checkClockMark() {
        long start = System.currentTimeMillis();

        // This branch is taken only if the system clock is adjusted backwards after start was
        // read. currentTimeMillis gives no monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality holds when the third reading falls in the same millisecond as start. If
            // start is 500 and that reading is also 500, this message prints even if the earlier
            // reading was 500 too.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call. The checked Exception exists only to serve as the cause of the
     * RuntimeException that actually leaves the method.
     */
    public void throwWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one while keeping its message
            // and stack trace as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date each time. Date is mutable, so callers that modify it do not
     * disturb later results.
     */
    public Date currentDateStamp() {
        return new java.util.Date();
    }

    /**
     * ss is never read, so passing null is harmless. The output is always the single line Hello.
     */
    public static void printFarewell(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop runs while count is below 10, giving ten increments from 0. Nothing is returned or
     * stored.
     */
    public void pauseTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkClockHold() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public void waitCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateMark() {
        return new java.util.Date();
    }

    /**
     * Behaves like checkClockMark: three independent millisecond readings decide which of the
     * three messages is printed.
     */
    public void checkClockSpread() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnapshot() {
        return new java.util.Date();
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] ss) {
        System.out.println("Hello");
    }

    public void sleepTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printHelloAgain(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateNow() {
        return new java.util.Date();
    }

    /**
     * Ends with count at 10 after ten passes. The method has no parameters, fields or return value
     * to observe.
     */
    public void spinLoopA() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static, so it can be called without an instance. The argument array is ignored.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }
}
