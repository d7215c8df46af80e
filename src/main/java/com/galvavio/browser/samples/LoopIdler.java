/*
 * Holds stateless methods with no shared fields. The clock checks fix a reference reading and
 * print one of three messages from comparisons with later reads. The two throw methods always
 * raise a RuntimeException caused by a checked Exception. The static printHi methods output Hello,
 * the spinRound methods run empty ten-pass loops, and the date methods return the current time as
 * a new Date.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class LoopIdler {

    /**
     * reference is fixed on entry. With reference 2000, a first re-read of 2001 skips the
     * backwards branch, and a second re-read of 2001 also fails the equality test, so the forward
     * message is printed.
     */
    public void checkClockPulse() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException whose cause is a fresh checked Exception with message "Failed"; no
     * path through the method returns.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrop() {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting printer. args is unused, so any array or null works.
     */
    public static void printHiA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes ten empty passes, i from 0 to 9, with no side effects.
     */
    public void spinRoundA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly constructed Date holding the current time in milliseconds since the epoch.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void spinRoundF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRoundG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Gives the same result as the currentDate methods: a separate Date object per call.
     */
    public Date sampleDateEpsilon() {
        return new Date();
    }

    public void spinRoundH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The last of the spin rounds, with the same ten empty passes.
     */
    public void spinRoundI() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
