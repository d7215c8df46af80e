/*
 * Bundles diagnostic routines with no fields or shared state, so any method can be called at any
 * time. Time checks compare a starting millisecond reading with fresh reads and print a verdict;
 * the nested-throw methods each raise a RuntimeException around a checked one; static greeting
 * methods print "Hello"; the rest spin an empty loop or return a Date for now.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ErrorDiagnostics {
    /**
     * No value is returned; the only result is one printed line, chosen by comparing reference
     * with new clock reads taken inside the conditions.
     */
    public void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        // Example: reference 5000, this read 4990 after the system clock is set back by ten
        // milliseconds, so the time-travel message prints and no further read is made.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the checked Exception as the cause, so a stack trace shows both the
     * RuntimeException and the inner "Failed" exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeJitter() {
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

    public void throwNestedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same parameter shape as a main method but is an ordinary static method that prints
     * one fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh object per call; nothing is cached between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop variable goes from 0 to 9 and then the method returns with no other effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

}
