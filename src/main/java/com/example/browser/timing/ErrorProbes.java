/*
 * Holds helpers that share no fields: clock checks that sort a later System.currentTimeMillis
 * reading into earlier than, equal to or later than a start stamp and print the result, methods
 * that end by throwing a RuntimeException, static "Hello" printers, empty loops and Date
 * factories. Each method works alone, so callers may use them in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class ErrorProbes {
    public void checkClockFirst() {
        long timeStart = System.currentTimeMillis();
        // The wall clock behind System.currentTimeMillis can be set back, so this branch can run;
        // e.g. start 8000 and read 7990 prints the time-travel line.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFirst() {
        try {
            // The throw never escapes as a checked exception: the catch turns it into a
            // RuntimeException, so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSecond() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the output is the same whatever args holds.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinFirst() {
        // Ten iterations, i from 0 to 9, with no body; returns with nothing changed.
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateEighth() {
        // Returns a newly built Date for the moment of the call; no instance is cached or shared
        // between calls.
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }
}
