/*
 * Collects independent methods that keep no state between calls. The wrapFailure methods convert a
 * just-thrown checked Exception into an unchecked RuntimeException and rethrow it. The clock
 * checks take a baseline reading and print a message chosen by comparing later reads to it. The
 * sayHello methods print a fixed line, the pollRound methods loop ten times doing nothing, and the
 * date methods return the current time as a new Date.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ExceptionChain {

    /**
     * Catching right after throwing turns the checked Exception into an unchecked one. The printed
     * stack trace of the RuntimeException lists the original under "Caused by", so the message
     * "Failed" stays reachable.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, but each condition below makes its own clock call, so up to three
     * reads happen per invocation.
     */
    public void checkClockWarp() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Printed only when the second comparison's fresh read equals baseline exactly, to the
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it is called on the class without an instance. The args array may be null because
     * it is never touched.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 and exits when i reaches 10; the body is empty.
     */
    public void pollRoundA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is built at call time, so two calls in quick succession may hold equal times yet
     * are distinct objects.
     */
    public Date timestampA() {
        return new Date();
    }

    public Date timestampB() {
        return new Date();
    }

    public void pollRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateZeta() {
        return new Date();
    }

    public Date timestampD() {
        return new Date();
    }

    public void pollRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other poll rounds, it ends after ten passes with nothing returned or stored.
     */
    public void pollRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
