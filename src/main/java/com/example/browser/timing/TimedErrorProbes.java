/*
 * Offers helpers with no fields and no calls between them: clock checks that test a later
 * System.currentTimeMillis read against a start stamp and print one of three lines, throwers that
 * turn a checked Exception into a RuntimeException, static "Hello" printers, empty loops and Date
 * factories. They can be called in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class TimedErrorProbes {

    public void throwFailureFirst() {
        try {
            // Thrown only to be caught on the next line; the escaping RuntimeException keeps it as
            // cause, so callers can still find the "Failed" message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFirst() {
        // An empty ten-iteration loop, i from 0 to 9, that returns without a result.
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockFirst() {
        long timeStart = System.currentTimeMillis();
        // The first new read; a backward wall-clock step, e.g. start 6000 and read 5998, selects
        // this line.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            // Equality is tested against yet another read, e.g. start 6000, reads 6000 then 6000
            // print this line, while 6000 then 6001 fall through to the else.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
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

    /**
     * Prints "Hello" whatever args holds, null included, and needs no instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        return new Date();
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateEighth() {
        // Hands back a new Date for the moment of the call; no Date is kept between calls.
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateThird() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
