/*
 * Bundles independent helpers that compare clock readings, print fixed lines to standard output,
 * wrap a checked exception in an unchecked one, run empty counting loops and return fresh Date
 * objects. The class has no fields, so no state passes between methods and no call order is
 * required. The clock checks print exactly one of three messages per call, decided from separate
 * System.currentTimeMillis readings, and the exception helpers always end by throwing.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DateStampProbe {
    /**
     * The less-than branch is reached only when the wall clock is set back between the baseline
     * and the second reading, since System.currentTimeMillis follows system time rather than a
     * monotonic counter.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Equality is tested against a fresh reading, not the one used by the earlier
            // condition, so a clock tick between those two reads sends control to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once by its own catch, so the only exception that leaves
     * is the RuntimeException; getCause() on it returns the Exception carrying Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so callers may pass null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct Date, so changing one returned object with setTime does not
     * affect any other caller's copy.
     */
    public Date currentDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }
}
