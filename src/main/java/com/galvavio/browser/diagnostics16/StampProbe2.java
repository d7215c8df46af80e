/*
 * Supplies self-contained probe methods. Clock checks compare a stored currentTimeMillis value
 * with later reads and print a verdict line. Raising methods always end by throwing an unchecked
 * exception that wraps a checked one. Static greeters print "Hello", Date factories return the
 * current moment, and loop methods make ten empty passes. The class declares no fields, so no
 * method depends on another having run first.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class StampProbe2 {

    /**
     * Nothing is returned. The outcome is visible only as one line written to standard output.
     */
    public void checkClockTrend() {
        long opened = System.currentTimeMillis();
        // Compares a second read with opened. Only a backward step of the wall clock between the
        // two reads makes it smaller.
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            // The third read is taken separately from the second. Reads 7000, 7000, 7000 print
            // this line, but 7000, 7000, 7001 fall through to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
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
     * Throws, catches and rethrows within one call. The result is a RuntimeException with cause
     * message "Failed" and its own message "java.lang.Exception: Failed", derived from the cause's
     * toString.
     */
    public void raiseWrappedSpark() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedFlare() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void checkClockBurst() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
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
     * Each run uses its own local opened value, so calls do not interfere even when several run at
     * once.
     */
    public void checkClockSpan() {
        long opened = System.currentTimeMillis();
        if (System.currentTimeMillis() < opened) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == opened) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least opened and the third is not equal to it,
            // which includes a third read below opened.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedGlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void raiseWrappedBeam() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The parameters array is never touched, so any array, or null, gives the same output: one
     * "Hello" line.
     */
    public static void sayHelloRiver(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloForest(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloMeadow(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloHarbor(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloValley(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloRidge(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHelloCanyon(String[] parameters) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Callers own the object and may change it
     * freely, since no other reference to it is kept here.
     */
    public Date newDateAmber() {
        return new Date();
    }

    public Date newDateBronze() {
        return new Date();
    }

    public Date newDateCoral() {
        return new Date();
    }

    public Date newDateIvory() {
        return new Date();
    }

    public Date newDateJade() {
        return new Date();
    }

    /**
     * Ten iterations of an empty loop. Apart from elapsed time, the method has no observable
     * effect.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
