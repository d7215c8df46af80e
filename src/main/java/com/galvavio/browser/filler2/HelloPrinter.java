/*
 * Prints greetings through eight static methods, and its other methods throw a wrapped exception,
 * report clock movement, return a new Date or run an empty loop. No fields are declared, so every
 * method stands alone and the order of calls does not matter.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class HelloPrinter {
    /**
     * The method can only complete abruptly: the Exception raised in the try is caught right away
     * and rethrown inside a RuntimeException, which callers need not declare or catch.
     */
    public void throwOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapOuter() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The outcome depends on three separate readings of the clock. A later reading below curr
     * prints the first line, one equal to curr prints the second, and anything greater prints the
     * third.
     */
    public void timeDelta() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockShift() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; args is ignored and one line goes to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * new Date() records the current time in milliseconds since the epoch, taken at the moment of
     * the call.
     */
    public Date dateForNow() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, from i = 0 through 9, and returns.
     */
    public void countSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public void walkSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date timeSupplier() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }
}
