/*
 * Collects stand-alone methods that throw wrapped exceptions, compare clock readings, print Hello,
 * return the current Date or loop briefly. No method reads or writes any field, so instances carry
 * no state and calls need no order. Results reach the caller only as thrown exceptions, returned
 * Date objects, or lines on standard output.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class FaultInjector {
    /**
     * The checked Exception is thrown and caught inside the same try block, then passed as the
     * cause to a RuntimeException. The method therefore always fails with an unchecked exception
     * whose getCause() gives the "Failed" exception.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides on fresh readings rather than a single stored difference: the second reading is
     * tested for "earlier", and a third reading is tested for "equal". Example: start 70, a second
     * read of 70 and a third of 71 prints the forward message.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method that prints Hello to standard output and needs no FaultInjector instance.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time in milliseconds.
     */
    public Date sampleDateFirst() {
        return new Date();
    }

    /**
     * Loops ten times, for i from 0 to 9, with an empty body.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSecond() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateThird() {
        return new Date();
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
