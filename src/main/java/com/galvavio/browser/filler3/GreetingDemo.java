/*
 * Holds independent public helpers with no fields, so calling order and repetition do not matter.
 * The clock checks compare a saved currentTimeMillis reading against later readings and print one
 * of three lines. Several methods turn a freshly thrown checked exception into an unchecked
 * RuntimeException that escapes to the caller. The rest are static methods that print a fixed line
 * whatever their arguments, a getter returning the current Date, and loops that count to ten
 * without doing anything else.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class GreetingDemo {

    /**
     * Each comparison calls System.currentTimeMillis again instead of reusing a single second
     * reading. So which branch wins depends on when each reread happens, and exactly one of the
     * three messages prints.
     */
    public void checkClockWobble() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For example, with before at 5000 and the system clock set back so that the first reread
     * returns 4990, the less-than test succeeds and the travelling message prints. Later readings
     * are not consulted in that case.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws unconditionally, so the catch always runs and the method never
     * completes normally. The RuntimeException carries the original Exception as its cause, and
     * its message reads "java.lang.Exception: Failed".
     */
    public void throwRuntimeC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to the other wrapping methods here. Any caller must expect a
     * RuntimeException on every call.
     */
    public void raiseWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so any array, including null, prints "Hello" once.
     */
    public static void printSee(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockNoise() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, so the loop runs ten times regardless of the method name. The empty
     * body gives it no observable effect.
     */
    public void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant, not the epoch start. Each call yields a fresh
     * mutable object.
     */
    public Date getEpoch() {
        return new Date();
    }

    /**
     * Prints the same fixed greeting as every other static printer in this class.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void printAdieu(String[] args) {
        System.out.println("Hello");
    }

    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of any instance, this writes one line to standard output and ignores
     * its argument.
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

}
