/*
 * Gathers unrelated helpers without fields, so no state passes between calls and no order is
 * required. Several clock probes take a baseline with currentTimeMillis and print one of three
 * messages depending on fresh readings. Four failure helpers always throw a RuntimeException that
 * wraps a checked Exception. Nine static methods print "Hello". Two methods return the current
 * Date, and two run a ten-step counter that does nothing.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeProbeSix {
    /**
     * The first condition and the else-if each make their own currentTimeMillis call. The result
     * therefore depends on two readings taken at slightly different moments, not on one comparison
     * of two values.
     */
    public void checkClockTick() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If a reading equal to the baseline is followed by a later reading in a new millisecond, the
     * output is the forward message. So a stall shows only when both checks fall in the baseline's
     * millisecond.
     */
    public void checkClockStall() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception thrown just above it and rethrows it as the cause of
     * an unchecked exception. No code path returns normally.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRepeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed text "Hello" on its own line. Args is ignored, so null, empty or full
     * arrays behave the same.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current system time in milliseconds. Each call yields a distinct
     * object that the caller may mutate freely.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, pos 0 to 9, with nothing in the body, then returns without changing any
     * state.
     */
    public void spinTenTimes() {
        for (int pos = 0; pos < 10; pos++) {
            // Empty body.
        }
    }

    /**
     * Has the same behaviour as spinTenTimes: the local counter stops when pos reaches 10.
     */
    public void runEmptyLoop() {
        for (int pos = 0; pos < 10; pos++) {
            // Empty body.
        }
    }
}
