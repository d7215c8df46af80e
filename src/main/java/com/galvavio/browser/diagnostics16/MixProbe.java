/*
 * Bundles unrelated fieldless probes. Some read the wall clock several times and report through
 * standard output whether it went back, stayed put or advanced. Others throw a RuntimeException
 * built around a checked Exception, print a greeting, return a fresh Date, or spin through an
 * empty ten-step loop. Since nothing is stored between calls, the methods work the same in any
 * order and on any instance.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class MixProbe {

    /**
     * The try block always throws, so control reaches the catch, which rethrows wrapped. The
     * method cannot complete normally, and no code after the try statement would be reachable.
     */
    public void raiseWrappedMarker() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The verdict rests on up to three separate reads: the stored opened value, the read in the
     * less-than test, and, if that fails, a fresh read in the equality test.
     */
    public void checkClockSync() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            // Printed only when a later read is smaller than opened, as after a system clock
            // adjustment between the two calls. For example, opened 2000 and a second read of
            // 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            // Also covers a third read that falls below opened after the second did not. For
            // example, reads 2000, 2001, 1990 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBanner() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedLabel() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockRelay() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTag() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedBadge() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedStamp() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockPulse() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFlagBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Static entry-style method. It never reads the parameters array, so passing null or an empty
     * array makes no difference.
     */
    public static void sayHelloGrove(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloMellow(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSmooth(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSteady(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current system time on each call. Repeated calls return distinct
     * objects even when their times match.
     */
    public Date newDateAnchor() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateBound() {
        return new Date();
    }

    public Date newDateCursor() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateCapture() {
        return new Date();
    }

    public Date newDateMarker() {
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 and an empty body. No field, output or return value changes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
