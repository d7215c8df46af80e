/*
 * Collects independent utilities with no fields and no state between calls: helpers that always
 * throw a wrapped failure, clock checks that print a one-line verdict, Hello printers, empty loops
 * and factories for new Date objects. Variants under numbered names share identical bodies. None
 * depends on call order or on another method of the class.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class IdleLooper {
    /**
     * Throws without exception. The inner throw is caught right away, and the RuntimeException
     * built around it is what propagates, carrying the original as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The verdict depends on separate clock reads for each test. If t0 = 700 and the next two
     * reads are 700 and 701, neither earlier test holds, so the forward message is printed.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Requires the third reading to match t0 exactly to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderThird() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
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
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ignores its argument and prints Hello. As a static method it can be called from the class
     * without creating an instance.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts from 0 up to 10 and stops, with nothing in the loop body, so no data is read or
     * written.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Returns a newly constructed Date captured at the moment of the call. Two such calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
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
    public Date currentDateFifth() {
        return new Date();
    }
    public Date currentDateSixth() {
        return new Date();
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date currentDateSeventh() {
        return new Date();
    }
}
