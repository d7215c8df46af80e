/*
 * Groups independent helpers that read the wall clock, build Date objects, print a fixed greeting,
 * run an empty counting loop, or throw a wrapped exception. The class has no fields, so no method
 * depends on another or on the order of calls. Clock results come straight from
 * System.currentTimeMillis or new Date, so they differ from call to call.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class DateSource {

    public void throwPlain() {
        // The checked Exception is caught in the same method, so only the RuntimeException built
        // on it leaves; every call ends in that throw, and its getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // This first reading is the baseline, and each test below reads the clock again. Example:
        // baseline 1000, second read 1000 fails the less-than test, third read 1001 fails the
        // equality test, and the forward message prints although the second read matched.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array or null gives the same single Hello line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current millisecond.
        return new Date();
    }

    public void spinWait() {
        // Ten iterations, i from 0 to 9, with nothing done in the body and nothing returned.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void loopAgain() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

}
