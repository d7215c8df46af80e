/*
 * Supplies five clock-direction checks, four methods that always throw a wrapped exception, four
 * static greeting printers, five Date factories and six empty loops, none of which call one
 * another. There are no fields, so every method works only on locals and the system clock, and
 * results never depend on earlier calls.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Traced with a first read of 5000: a next read of 4999 prints the travelling line. Reads of
     * 5000 then 5000 print stood still. A next read of 5002 falls through to the forward line.
     */
    public void checkClockDirection1() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method; the only exit is the RuntimeException thrown
     * from the catch block.
     */
    public void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // Wrapping turns the checked type into an unchecked one without losing the original as
            // the cause.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Output goes to System.out on each call and nothing is returned, so callers can learn the
     * outcome only from the printed line.
     */
    public void checkClockDirection2() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void checkClockDirection3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints Hello on its own line whatever args holds, including an empty or null array.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds the Date from the current wall-clock time. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs exactly ten empty iterations, i from 0 to 9, then returns.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and shares no state, so it gives the same kind of result from any thread.
     */
    public Date currentDate5() {
        return new Date();
    }
}
