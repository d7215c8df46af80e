/*
 * Groups standalone utilities: clock-ordering probes that print a verdict, methods that always end
 * by throwing an unchecked wrapper around a checked Exception, greeting printers that ignore their
 * arguments, empty fixed-count loops and factories for the current Date. No method reads or writes
 * a field and none calls another, so each result depends only on the system clock at call time.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockMonitor {

    public void releaseClockHandle() {
        // No handle is held or released here; the method only takes one clock reading as the
        // reference, compares later readings to it and prints.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionCause() {
        // Throwing inside the try guarantees the catch runs; the method has no path that returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException can reach the checked Exception through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void catchAndWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockFast() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void captureClockBrief() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDigest() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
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

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the name differs from the other greeting printers in this class; the args parameter is
     * ignored, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void burstLoop() {
        // Ten empty iterations leave nothing behind; the counter is local to the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        // A fresh Date is made per call; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date liveDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public void cadenceLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Returns the moment of this call, not an earlier stored timestamp, since the class keeps
        // no fields.
        return new Date();
    }
}
