/*
 * Collects standalone routines that throw a checked Exception and rethrow it as a
 * RuntimeException, compare system clock readings and print one of three messages, print a fixed
 * greeting, return a newly built Date, or run a ten-step empty loop. No fields exist, so calls
 * share no state and may run in any order.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Each call ends by throwing a RuntimeException whose cause is an Exception with message
     * Failed; no path returns.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * timeBefore is read once, then each comparison takes a fresh reading. The earlier-than
     * message needs the wall clock to move back between reads, for example after the system time
     * is set back.
     */
    public void logClockPhase() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the else-if read equals timeBefore, for instance when both return 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockReport() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the fixed line Hello followed by the line separator and does not depend on the
     * array passed.
     */
    public static void printRegards(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] name) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] name) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns without a result or side effect.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; getStartDate and getEndDate called in turn
     * can differ by the milliseconds between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void sweepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinCycle.
     */
    public void grindCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
