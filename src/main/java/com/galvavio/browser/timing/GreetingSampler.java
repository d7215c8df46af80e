/*
 * Holds many static greeting methods that each print the single line "Hello", along with
 * clock-order reporters, failure wrappers, ten-step loops and methods returning the current Date.
 * No method touches any field or calls another, so their results depend only on the moment they
 * run.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class GreetingSampler {

    /**
     * Each else-if test calls the clock again instead of reusing a value. With readings 10, 11 and
     * 10 the method prints "Time stood still!", because only the third reading is compared for
     * equality.
     */
    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException constructor taking a Throwable also sets its message from the cause's
     * toString, so the thrown message contains the class name of the cause followed by "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; output goes to standard output followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void dispatchHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every other static greeting method here, it prints "Hello" and returns nothing,
     * whatever array is passed.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Returns a new Date set from the current time.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * A new Date is made per call, so repeated calls give different objects even when their times
     * match.
     */
    public Date clockDate() {
        return new Date();
    }

}
