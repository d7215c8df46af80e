/*
 * Collects field-free probe methods that each run on their own. There are clock comparisons that
 * print one of three messages, methods that always end by throwing an unchecked wrapper around a
 * checked exception, static greeting printers, empty ten-step loops and many methods returning a
 * newly built Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class DateProbe {
    /**
     * Up to three clock reads happen here: one for the baseline, one for the less-than test and,
     * only if that test fails, one more for the equality test.
     */
    public void checkTimeOrderL1342() {
        long last = System.currentTimeMillis();

        // True only after a backward wall-clock adjustment between reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderL1663() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderL3045() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The thrown Exception is caught at once and wrapped, so every call ends in a RuntimeException
     * whose cause carries the message Failed.
     */
    public void rethrowFailureL4162() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4297() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL4597() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL6614() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureL7480() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderL3141() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its parameter and writes one line to standard output on each call.
     */
    public static void sayHelloL1942(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2011(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL2833(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL3363(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloL6692(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations; the counter is local and discarded, so nothing outside the method
     * observes it.
     */
    public void loopTenTimesL1027() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Returns a fresh Date per call; since the class keeps no fields, there is no cached instance
     * to share or reset.
     */
    public Date currentDateL1749() {
        return new Date();
    }

    public void loopTenTimesL2606() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date currentDateL4504() {
        return new Date();
    }

    public Date currentDateL1022() {
        return new Date();
    }

    public Date currentDateL1456() {
        return new Date();
    }

    public Date currentDateL2630() {
        return new Date();
    }

    public Date currentDateL2645() {
        return new Date();
    }

    public Date currentDateL2797() {
        return new Date();
    }

    /**
     * Like the other date builders, two calls never return the same object, though their times can
     * be equal when made in the same millisecond.
     */
    public Date currentDateL3334() {
        return new Date();
    }
}
