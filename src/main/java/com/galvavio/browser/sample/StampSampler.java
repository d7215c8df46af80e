/*
 * Supplies stateless helpers: one compares successive system clock readings and prints the result,
 * several wrap a checked exception in a RuntimeException, and others print Hello, return a fresh
 * Date or run empty loops. The class has no fields.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class StampSampler {
    public void reportClockOrder() {
        // Millisecond baseline; the equality test below takes its own reading, so stamp 2000 with
        // reads 2000 then 2001 prints the forward message.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and wrapped, so the method
     * declares no checked exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Writes Hello and a line separator; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Builds a new Date on every call, so returned values are never shared between callers.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date stampedDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimesAgain() {
        // Iterates ten times with an empty body and returns without side effects.
        for (int i = 0; i < 10; i++) {

        }
    }
}
