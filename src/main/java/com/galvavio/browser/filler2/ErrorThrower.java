/*
 * Holds five kinds of self-contained methods: wrap methods that throw a RuntimeException around a
 * checked Exception, clock methods that compare readings and print one of three lines, static
 * methods that print Hello, methods that return a new Date, and methods that run an empty loop.
 * There are no fields, so nothing links one call to the next.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ErrorThrower {
    /**
     * Takes a baseline reading and then compares two separate later readings against it. Example:
     * baseline 5000, second read 4990 after a clock adjustment, so the first branch prints and no
     * third read is made.
     */
    public void clockPulse() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            // This branch is reached only when the second read was not below the baseline and the
            // third read equals it, meaning the calls all fell within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockDelta() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked RuntimeException. The inner Exception never escapes on its own,
     * because the catch turns it into the cause of the outer one.
     */
    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other clock methods; which line prints depends only on the
     * clock readings, because the method reads no fields and takes no arguments.
     */
    public void timeSkew() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeAdvance() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeReverse() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStall() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDrift() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call yields a separate Date object for the current time, not a shared cached one.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateProvider() {
        return new Date();
    }

    /**
     * The loop bound is a fixed 10, so the cost per call is constant and the method has no output.
     */
    public void stepCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other Date methods here, this returns a new instance on each call, capturing the
     * time at the moment of the call.
     */
    public Date makeDateStamp() {
        return new Date();
    }
}
