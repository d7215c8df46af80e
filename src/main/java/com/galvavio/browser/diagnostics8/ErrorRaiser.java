/*
 * Raises RuntimeExceptions that wrap a checked Exception, compares successive
 * System.currentTimeMillis readings and prints the outcome, prints a greeting, loops ten times
 * with an empty body, and creates Date objects for the current time. No fields exist, so calls
 * share no state and can come in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ErrorRaiser {

    /**
     * Never returns normally. The checked Exception is thrown and caught inside the method, then
     * rethrown unchecked with it as the cause, so the method signature declares nothing.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the clock to move backwards, such as a system time adjustment,
     * between the baseline and the next reading. The equality branch uses yet another reading.
     */
    public void checkClockSkew() {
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
     * Wraps the "Failed" Exception the same way as throwFailureNow. The RuntimeException's message
     * is derived from that cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test calls System.currentTimeMillis again. A reading taken for the first test is
     * not reused by the second.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 2000, a second reading of 2000 and a third of 2000 print the stood-still message.
     * A third reading of 2001 prints the forward message.
     */
    public void checkClockMonotonic() {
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
     * Throws a RuntimeException on every call, wrapping the checked Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It prints Hello on its own line.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops for i from 0 to 9 with nothing in the body.
     */
    public void countLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a Date from the current time at the moment of the call.
     */
    public Date fetchDateNow() {
        return new Date();
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date on each call, so no two callers share the object.
     */
    public Date buildDateValue() {
        return new Date();
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date yieldDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date computeDate() {
        return new Date();
    }
}
