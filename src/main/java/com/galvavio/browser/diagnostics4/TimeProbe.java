/*
 * Groups stateless public methods that any caller can use in any order. The clock methods read the
 * wall clock, compare later readings with the first, and print one of three messages. The failure
 * methods always raise a RuntimeException built around a checked "Failed" exception. The rest
 * print a fixed "Hello" from static methods, return new Date objects for the present moment, or
 * loop a local counter up to ten.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class TimeProbe {
    public void checkClockDrift() {
        // The first reading is kept in t. The second call decides the "backward" case and a third
        // call decides the "still" case. With t = 3000, readings of 3001 and then 3001 print the
        // forward message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            // Printed only when the wall clock was adjusted backward between the first and second
            // calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever the third reading exceeds t.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        // The throw and catch are in the same statement, so this method has a single outcome: a
        // RuntimeException carrying the "Failed" exception as its cause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void rethrowFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStability() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void compareWallClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is ignored. The only effect is one "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date holding the current time in milliseconds. Callers each get their own
        // mutable copy.
        return new Date();
    }

    public void spinIdle() {
        // Increments x ten times from 0. The method ends with no output and no stored value.
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public void idleWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void busyWait() {
        int x = 0;
        while (x < 10) {
            x = x + 1;
        }
    }

    public Date currentInstant() {
        return new Date();
    }
}
