/*
 * Holds unrelated routines with no fields or shared state: clock checks that compare later
 * readings of currentTimeMillis with a baseline and print the outcome, methods that wrap a checked
 * exception and throw it unchecked, static methods that print Hello, counted loops of ten passes,
 * and factories for the current Date. None depends on another having run first.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class GreetingSamples {
    /**
     * The first re-read decides whether the clock went back; only if it did not is the clock read
     * again for the equality test, so two reads can occur before the verdict.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Possible because the wall clock can be adjusted backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the Exception whose message is Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's own message is the cause's toString(), which is java.lang.Exception:
            // Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; writes Hello and a line break to System.out for any argument array.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * x goes from 0 to 9 across ten passes; the loop exits when x < 10 fails at 10.
     */
    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * The returned Date is a new object set to the time of the call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopSix() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * Another ten-pass loop; x is scoped to the loop and gone when it ends.
     */
    public void spinLoopSeven() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Each call returns its own Date, so the caller may mutate it freely.
     */
    public Date currentDateFour() {
        return new Date();
    }
}
