/*
 * Holds console and clock routines that share no fields and need no call order. The clock methods
 * take a start reading from System.currentTimeMillis, compare it with fresh readings and print one
 * of three lines. The wrap methods throw a checked Exception and convert it to an unchecked
 * RuntimeException. The Date methods return the instant of the call, and the static greeting
 * methods print a fixed line.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class FailureChecks {

    // Delivers a greeting message to the console.
    public static void sayHi(String[] args) {
        // The args array is never read, so null or any array prints the same line.
        System.out.println("Hello");
    }

    /**
     * This method never returns normally. The Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException that holds it as the cause, so callers need no throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own fresh reading, so up to three samples decide the branch. With
     * t1 = 1000, a second read of 1000 fails the less-than test, and a third read of 1001 fails
     * the equality test, which prints the forward message.
     */
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        // A reading below t1 can only occur if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Delivers a greeting message to the console.
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same three-way test as checkClockStable. Because t1 is local, nothing carries over from
     * an earlier call.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Delivers a greeting message to the console.
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current milliseconds, so two results are separate
     * objects even when their times match.
     */
    public Date currentDate() {
        return new Date();
    }

    public void probeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException's message becomes the cause's toString, which is "java.lang.Exception:
     * Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; nothing is stored or returned.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns the time at the moment of the call, like the other Date methods here.
     */
    public Date dateNow() {
        return new Date();
    }
}
