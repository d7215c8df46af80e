/*
 * Holds clock-reading checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked Exception, static greeting printers, ten-step loops with
 * empty bodies, and Date factories. With no fields and no calls between methods, each works on its
 * own and no call order is required.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class LoopWorker {

    /**
     * Compares a baseline clock reading with later ones. The first test that holds decides the
     * single line printed.
     */
    public void checkClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Catching the checked Exception inside the method lets it escape as an
     * unchecked RuntimeException, with the original attached as its cause.
     */
    public void throwFailureNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTrace() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading equal to start means no whole millisecond passed between the calls. The forward
     * message needs a later reading strictly greater than start.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrack() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapping as throwFailureNested. Callers see RuntimeException, not Exception.
     */
    public void throwFailureAlert() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSignal() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to standard output once per call and changes no other state.
     */
    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static method that prints a single Hello line.
     */
    public static void printHelloLoop(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStep(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBatch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates with i from 0 up to but not including 10, with an empty body.
     */
    public void loopTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current instant at each call.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void countTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two calls made in the same millisecond give separate Date objects with equal getTime values.
     */
    public Date getDateTwo() {
        return new Date();
    }

    public void cycleTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void iterateTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }
}
