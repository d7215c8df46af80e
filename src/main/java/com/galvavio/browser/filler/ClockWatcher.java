/*
 * Holds no fields; its instance and static methods each work alone on the wall clock, standard
 * output or exceptions. The clock checks read System.currentTimeMillis up to three times and print
 * which of three orderings they saw. The failure methods always end by throwing a
 * RuntimeException, and the date methods hand back fresh Date objects. Since nothing is shared,
 * the methods can be called in any order.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class ClockWatcher {
    /**
     * Throws, catches and rewraps in one step. The caught checked Exception becomes the cause of
     * the RuntimeException, so its "Failed" message and stack trace remain available to code that
     * inspects causes.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares start with a later reading for "earlier", then with yet another reading for
     * "equal", so one call samples the clock two or three times. Example: start 5000 with a second
     * read of 5000 and a third of 5000 prints the standstill line, while a third read of 5001
     * falls to the else branch.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Reached when the third reading still equals start, meaning no millisecond boundary
            // was crossed since the first read.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same logic as checkClockFirst; each call prints exactly one of the three messages.
     */
    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed text Hello; being static, it needs no ClockWatcher instance.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with nothing in the body, touching no field and returning nothing.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a Date built from the clock at call time. Two calls within the same millisecond
     * yield equal but distinct objects.
     */
    public Date sampleDateFirst() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSecond() {
        return new Date();
    }

    public Date sampleDateThird() {
        return new Date();
    }

    public Date sampleDateFourth() {
        return new Date();
    }
}
