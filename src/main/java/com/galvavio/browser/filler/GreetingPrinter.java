/*
 * Offers independent methods with no fields and no shared state. The clock checks compare a stored
 * System.currentTimeMillis reading with later readings and print one of three lines. The wrap
 * methods always throw a RuntimeException around a checked Exception, and the date methods return
 * the current time. The static greeting methods print Hello, and the loop methods count to ten.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class GreetingPrinter {
    /**
     * No normal return is possible. The checked Exception is rethrown as the cause of a
     * RuntimeException, so the caller sees an unchecked exception carrying the "Failed" exception
     * through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for start, once for the "earlier" test and, only when that test fails,
     * once more for the "equal" test. So a clock that ticks between the second and third reads
     * turns an equal result into the forward message. Example: start 42, then 42, then 43.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third reading is later than
            // start.
            System.out.println("Ok, time still moving forward");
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

    public void checkClockFourth() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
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

    public void checkClockSixth() {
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

    /**
     * Static; prints Hello and a line separator to System.out.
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

    /**
     * Each call allocates a fresh Date holding the millisecond time of the call.
     */
    public Date sampleDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty loop body; nothing leaves the method.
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

    public Date sampleDateThird() {
        return new Date();
    }

    public Date sampleDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateFifth() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
