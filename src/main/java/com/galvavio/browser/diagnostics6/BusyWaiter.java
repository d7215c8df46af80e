/*
 * Probes the wall clock, spins briefly, hands out fresh Date objects, raises a wrapped exception,
 * or prints a greeting. The class has no fields, so its methods share no state and need no call
 * order. Each clock check compares a starting System.currentTimeMillis reading with later readings
 * and prints one of three console lines. The exception helpers end by throwing an unchecked
 * RuntimeException.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class BusyWaiter {
    public void watchClockSteady() {
        // This is the baseline; the first test takes a second reading, and if that is not earlier
        // the else-if takes a third, so the two tests do not compare the same value.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third reading differs from the baseline, including when it is
            // lower, so a backward step between the second and third reads still prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockCycle() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWaitBrief() {
        // Counts i from 0 to 9 with an empty body; there is no output, no result and no set
        // duration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitHeavy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        // Each call builds a new Date set to the current millisecond, so each caller gets its own
        // mutable object.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public Date currentClockDate() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void watchClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTagged() {
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally; the one-argument constructor gives the wrapper the Exception as cause and
            // the message "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowHandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowContext() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //greeting helpers
    public static void greetNovice(String[] args) {
        // args is never read, so null, empty or filled arrays all print the same line.
        System.out.println("Hello");
    }

    public static void greetCadet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMentor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReviewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAuditor(String[] args) {
        System.out.println("Hello");
    }
}
