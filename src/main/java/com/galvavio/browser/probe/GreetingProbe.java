/*
 * Holds stateless helpers that compare clock readings and print the outcome, rethrow a checked
 * exception as a RuntimeException, print Hello to standard output, loop ten times with no body and
 * return new Date objects. No fields exist, so methods do not depend on one another or on call
 * order. Output from the clock checks and printers goes to System.out.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class GreetingProbe {
    /**
     * With a baseline of 1000, the first condition reads again and needs a value below 1000; the
     * second condition reads once more, so it must still be 1000 to print the still message.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Uses a third reading, so the still message means both later reads matched the
            // baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed, so no caller
     * continues past this call unless it catches.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; the args array is never touched, so null is accepted and Hello plus a line separator
     * is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call, so two calls never return the same object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 doing nothing and returns with no state changed.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
