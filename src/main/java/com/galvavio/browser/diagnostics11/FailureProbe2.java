/*
 * Collects stateless probes: clock-order checks that print one of three messages, methods that
 * always throw a RuntimeException wrapping a checked Exception, fixed ten-step empty loops, fresh
 * Date factories and static greeting printers. No fields exist, so calls are independent and need
 * no order or setup.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class FailureProbe2 {

    public void checkClockSync() {
        // Each comparison below takes its own clock reading, so the chosen branch reflects up to
        // three reads; stood-still is printed only when the third read still equals before, for
        // example with reads of 500, 500 and 500.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and passed on as the cause, so callers need
            // no throws clause yet can reach the message Failed through getCause; the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAll(String[] args) {
        // Ignores args, so a null or empty array makes no difference; prints Hello followed by the
        // line separator to standard output.
        System.out.println("Hello");
    }

    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public void countCycles() {
        // The bound is fixed at 10 and no state is touched; the loop variable is local, so
        // repeated or concurrent calls cannot interfere.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDateValue() {
        // Returns a new Date for the moment of the call rather than a cached one, so later calls
        // give later or equal times unless the wall clock is adjusted.
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same wrapping pattern: the RuntimeException built from a cause takes the cause's toString as
     * its own message, here java.lang.Exception: Failed.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
