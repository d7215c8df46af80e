/*
 * Covers small, independent behaviours: turning a checked Exception into a thrown
 * RuntimeException, printing which of three relations holds between a first
 * System.currentTimeMillis reading and later ones, printing a greeting, looping ten times with no
 * body, and returning a Date for now. The class has no fields, so every method works only on its
 * own locals. The result of one call never feeds another.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ExceptionChainProbe {
    /**
     * The try block always throws, and the catch always rethrows wrapped, so this method has no
     * normal return path. Callers see an unchecked exception whose cause holds the message
     * "Failed".
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping instead of rethrowing e directly lets the method compile without declaring
            // the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output depends on two fresh readings against the stored base. If the second reading
     * equals the base but the third is one millisecond later, "moving forward" is printed.
     */
    public void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Only a backwards step in wall-clock time between the first two readings leads here.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockThird() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" on a line of its own. No argument is read, so the call cannot fail on its
     * input.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0..9 with an empty body and returns nothing.
     */
    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Gives back a newly created Date set to the current system time.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Another ten-step loop with no body and no side effects.
     */
    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
