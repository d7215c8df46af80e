/*
 * Collects independent helpers that throw a wrapped RuntimeException, compare successive
 * wall-clock readings, print a fixed greeting, return a fresh Date, or run a loop with an empty
 * body. The class holds no state, so calls share nothing and need no particular order. The clock
 * comparisons store one reading and test later reads against it, choosing among three printed
 * messages. The exception helpers always throw, converting an Exception with the message "Failed"
 * into an unchecked RuntimeException that keeps it as the cause.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class GreetingTimer {

    /**
     * The checked Exception cannot leave the method unwrapped, because the catch rethrows it
     * inside a RuntimeException; the signature thus stays free of a throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long t0 = System.currentTimeMillis();

        // Each condition performs its own clock read against t0. If t0 is 2000 and the reads
        // return 2000 and 2000, the method prints "Time stood still!". Reads of 2000 and 2003
        // reach the else branch instead, and a first read of 1999, after a backward clock
        // adjustment, prints the time-travel line.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeTicks() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineTimeProgress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailureRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * greetings is never used; the output is always Hello on one line.
     */
    public static void sayHelloWorld(String[] greetings) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] phrases) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] messages) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] texts) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] salutations) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so it advances i from 0 to 10 and has no other effect; i is scoped
     * to the loop and is gone afterwards.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Creates a new Date at the current millisecond on every call instead of caching one, so
     * successive results reflect the time of each call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void repeatCountLoop() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleCountLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date todayTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with hold taking the values 0 through 9 inside the body, and
     * returns without any result.
     */
    public void pauseCountLoop() {
        for (int hold = 0; hold < 10; hold++) {

        }
    }
}
