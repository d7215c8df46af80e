/*
 * Holds independent methods with no fields: some read the system clock more than once and print
 * which way it moved, some throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * some return a Date for the current moment, and some static ones print a greeting. No method
 * calls another, so they can be called in any order on any instance.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ClockDriftReporter {

    /**
     * Throws a checked Exception and catches it at once, so it leaves as the cause of an unchecked
     * RuntimeException; the method needs no throws clause, and every call ends in that exception,
     * whose message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap as raiseError: always throws a RuntimeException carrying the checked Exception as
     * its cause.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so up to three
     * reads occur. With T1 = 1000, a second read of 1000 fails the first test, and a third read of
     * 1001 fails the equality test, so the forward message prints even though the clock had not
     * ticked at the second read.
     */
    public void compareClockSkew() {
        long T1 = System.currentTimeMillis();
        // True only if the system time was set back between the reads, because currentTimeMillis
        // follows the adjustable wall clock.
        if(System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is kept as the cause, so callers can reach it with
     * getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as compareClockSkew; a fast machine often sees equal readings and
     * prints the standing-still line.
     */
    public void verifyClockTicks() {
        long T1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long T1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter list but another name, so the JVM will not start the program here; it
     * only prints a fixed line.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The names suggest a monotonic check, but currentTimeMillis is wall-clock time and can move
     * backward, unlike System.nanoTime.
     */
    public void checkMonotonicClock() {
        long T1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void testClockAdvance() {
        long T1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void probeClockOrder() {
        long T1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < T1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == T1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body; nothing is stored or returned.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call yields its own mutable
     * object, so setTime on one leaves the others unchanged.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    public Date fetchDate() {
        Date date = new Date();
        return date;
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but not the same object.
     */
    public Date buildDate() {
        Date date = new Date();
        return date;
    }

}
