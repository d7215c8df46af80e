/*
 * Stateless probe methods, each exercising one runtime behaviour: comparing wall-clock reads and
 * printing a verdict, printing a greeting, returning a fresh Date, running an empty ten-step loop,
 * or throwing a wrapped checked exception. With no fields, nothing is shared, so the methods may
 * be called in any order and from any thread.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DateProbe2 {
    public void checkClockFirst() {
        // This is the baseline; each condition below takes its own new reading, so the equality
        // test compares against a third read rather than the one the first test saw.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the second and third reads both equal the baseline, e.g. 1000, 1000,
            // 1000; reads of 1000, 1000, 1001 go on to the last branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSecond() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The argument is never read, so null or an empty array prints the same line.
     */
    public static void sayHelloFirst(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        // Each call allocates a new mutable Date set to the current millisecond, so callers may
        // change it freely.
        return new Date();
    }

    public void spinLoopFirst() {
        // Exactly ten iterations, i from 0 to 9; the counter is local, so no state changes.
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopThird() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from the cause's toString, here "java.lang.Exception:
            // Failed", and getCause returns the original; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureSeventh() {
        try {
            // Every raiseFailure variant throws the same pair of exceptions; only the method named
            // in the stack trace differs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
