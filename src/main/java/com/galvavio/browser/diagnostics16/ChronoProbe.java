/*
 * Holds a set of stateless probe routines, each running one fixed action: reading the wall clock
 * several times and printing which way it moved, throwing a checked exception wrapped in an
 * unchecked one, printing a greeting, returning a fresh Date, or counting to ten with an empty
 * loop. The class has no fields, so instances share nothing and the methods can be called in any
 * order without affecting one another. Apart from the ignored argument arrays of the static
 * greeting methods, no method takes input.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class ChronoProbe {

    /**
     * Takes one reading, then compares fresh readings against it. The less-than test and the
     * equality test each call currentTimeMillis again, so the two tests can see different values.
     */
    public void checkClockNudge() {
        long opened = System.currentTimeMillis();
        // This branch is true only if the wall clock was set back between the first two reads,
        // because currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and passed on as the cause,
     * so callers get an unchecked RuntimeException and need no throws clause. Its message is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedSpan() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedRange() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockStep() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGap() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedHint() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedOffset() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockWobble() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGuard() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array is never read, so a null, empty or filled array prints the same single line.
     */
    public static void sayHelloMint(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloSage(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloOlive(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloPine(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Because Date is mutable
     * and each instance is separate, one caller changing its result leaves every other caller's
     * value untouched.
     */
    public Date newDateOrigin() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSource() {
        return new Date();
    }

    public Date newDateTrail() {
        return new Date();
    }

    public Date newDateRoute() {
        return new Date();
    }

    public Date newDateVector() {
        return new Date();
    }

    public Date newDateTarget() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateTerminal() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body. Nothing is stored or printed, so the only effect is
     * the time the loop takes.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
