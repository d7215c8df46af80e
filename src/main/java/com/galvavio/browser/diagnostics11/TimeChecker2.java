/*
 * Provides stateless checks and helpers: clock-order reports written to standard output, methods
 * that always throw a RuntimeException wrapping a checked Exception, static greeting printers,
 * Date factories and ten-iteration empty loops. The class has no fields and its methods call none
 * of one another, so any subset can be used in any order.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class TimeChecker2 {

    public void wrapFailure() {
        // The checked Exception never escapes as checked: the catch wraps it, so this method
        // always ends by throwing an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Compares the baseline with later readings rather than with one saved second value, so
        // the less-than and equality tests may see different times; with reads of 10, 11 and 12
        // the forward message is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void printTimeStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Prints a fixed Hello regardless of args, including when args is null or empty.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenCycles() {
        // Bounded at ten with an empty body, so the cost is fixed and the method changes no state.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date currentDate() {
        // A new Date each time holds the moment of the call; Date is mutable, so sharing one
        // returned value across callers would let one caller's setTime affect the others.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countTenAgain() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void burnTenCycles() {
        // Like the other fixed loops here, it runs ten iterations and returns; the bound is a
        // literal, not a parameter, so changing the count means editing the code.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
