/*
 * Provides self-contained methods with no fields. Calls to the wrapper methods always end in an
 * unchecked exception. The clock checks print which way the clock appeared to move. The static
 * printers write a fixed greeting, the factories return new current-time Dates, and the loops do
 * nothing but count.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ExceptionSamples {
    public void throwWrappedAlef() {
        try {
            // The Exception is thrown and caught inside the same method, so it never escapes as a
            // checked exception. The catch turns it into a RuntimeException that keeps it as the
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedGimel() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedDalet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedHe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAlpha() {
        // Taken before either comparison. Each comparison then calls currentTimeMillis again
        // instead of reusing a single second reading.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Printed only when the clock reading went backward, which needs the system time to be
            // adjusted while the method runs.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedVav() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is its cause's toString(), so a stack trace shows
            // "java.lang.Exception: Failed" as the message.
            throw new RuntimeException(e);
        }
    }
    public void checkClockBeta() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedZayin() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockGamma() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedHet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes "Hello" plus the platform line separator to standard output. args is ignored, so any
     * array or null gives the same output.
     */
    public static void printHelloAlef(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGimel(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDalet(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHe(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloVav(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZayin(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloHet(String[] args) {
        System.out.println("Hello");
    }
    public void spinTetLoop() {
        // The loop runs ten times, with i from 0 to 9. Its body is empty, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateAlef() {
        // Each call returns a new mutable Date at the current millisecond; changes to one result
        // never reach another.
        return new Date();
    }
    public Date newDatePhi() {
        return new Date();
    }
    public Date newDateOmicron() {
        return new Date();
    }
    public void spinZayinLoop() {
        // i is scoped to the loop and stops at 10; nothing is kept after the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }
}
