/*
 * Mixes four methods that always throw an unchecked wrapper around a checked Exception, four
 * wall-clock direction checks that print one line each, seven static greeting printers, seven
 * empty ten-step loops and two Date factories. The class keeps no state, so methods can be called
 * in any order. Repeated calls behave alike apart from the clock values they read.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ExceptionWrapProbe {
    /**
     * The try block's only statement throws, so the catch always runs and its throw is the
     * method's only way out.
     */
    public void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // Because the wrapper is unchecked, neither this method nor its callers have to
            // declare it.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Compares up to three wall-clock reads: start, one for the less-than test, and a further one
     * for the equality test when the first test fails.
     */
    public void checkClockDirection1() {

        long start = System.currentTimeMillis();
        // Wall-clock time can step back after a clock change, and this branch reports that case.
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

    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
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

    public void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints the fixed text and returns; args is unused.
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty ten-iteration loop with no observable result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time as a new Date object.
     */
    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and returns with nothing changed.
     */
    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
