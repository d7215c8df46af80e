/*
 * Groups clock checks, wrapped-exception throwers, greeting printers, empty loops and current-time
 * Date factories, each usable alone. The clock checks read System.currentTimeMillis into a local
 * base and compare later readings against it to choose one of three printed messages. The failure
 * methods turn a checked Exception into a thrown RuntimeException. No fields exist, so nothing
 * carries from one call to the next.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class TimeAndFailureProbe {
    /**
     * One line is printed per call. The base is kept in a local, and separate readings at each
     * test pick the branch, so the result follows the wall clock at those instants.
     */
    public void compareClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable only if the system clock is moved back between the base and the second
            // reading.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken when neither earlier test matched, that is, when the third reading is past the
            // base.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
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

    public void compareClockFifth() {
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

    public void compareClockSixth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same three-branch pattern with its own local base. No reading outlives the call.
     */
    public void compareClockSeventh() {
        long starttime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starttime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == starttime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException keeps "Failed" reachable
     * through getCause() without a throws clause on the method.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that writes "Hello" to standard output, whatever args holds.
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

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts through ten empty passes and returns, with no effect outside the method.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * Returns a newly created Date holding the time of the call to the millisecond. Callers may
     * modify it freely.
     */
    public Date currentDateThird() {
        return new Date();
    }
}
