/*
 * Returns current Dates, prints clock-direction messages, prints Hello, runs empty loops and
 * throws wrapped exceptions. No field links the methods, so each call stands alone and the order
 * of calls is free. The clock checks compare a first System.currentTimeMillis reading with later
 * ones and print one verdict, and the failure methods turn a checked Exception into a
 * RuntimeException.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class TimeDriftChecker {

    /**
     * Returns a new Date for the current moment; the object is not kept, so the caller owns it.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and has no effect a caller can see.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Takes t1, then compares it with a fresh reading; a value below t1 shows the wall clock was
     * moved back.
     */
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();

        // Each branch test reads the clock again. Trace: t1 = 3000, next 3000, then 3000 prints
        // the second message; a third read of 3002 prints the third instead.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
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
     * The try always throws, and the catch wraps that Exception as the cause of a
     * RuntimeException, which is what leaves the method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Static greeting that ignores args and prints Hello on one line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public Date currentDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages, depending on how later clock reads compare with the baseline
     * t1.
     */
    public void verifyClockMonotonic() {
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
     * Never returns normally; the Failed message is reachable from the thrown exception's cause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, even if it is null.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The same three-way comparison of clock readings, ending in one printed verdict.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked RuntimeException, so callers compile without a
     * catch for Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Date from the current time; each call returns a separate instance.
     */
    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Ten empty passes, i from 0 to 9, returning with no state changed.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }
}
