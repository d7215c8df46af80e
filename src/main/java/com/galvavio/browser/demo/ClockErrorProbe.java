/*
 * Gathers independent demo routines on a class with no fields. The clock checks read
 * System.currentTimeMillis several times and print which way time moved. Other methods throw a
 * checked Exception wrapped in a RuntimeException. The static methods print a greeting, the loops
 * run ten empty steps, and the remaining methods return a new Date. No method calls another or
 * shares state, so there is no required call order.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockErrorProbe {

    public void checkClockRate() {
        // Only the first reading is stored; each test below reads the clock anew, so the two
        // comparisons use two different later readings.
        long timeStart = System.currentTimeMillis();
        // The wall clock can be set back, so this holds only if the second reading is earlier than
        // the first.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockSkew() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the original Exception with message "Failed", and being unchecked
            // the wrapper leaves without a throws clause; the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void sampleClockGap() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBoxedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockOrder() {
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
     * Shaped like main but under another name, so the JVM never starts here; args is not read.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");

    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void writeGreetingLine(String[] args) {
        System.out.println("Hello");

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");

    }

    public void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {}

    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date deriveDate() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date readDate() {
        // Each call allocates a new Date; two calls in one millisecond give objects equal by
        // equals but not by ==.
        return new Date();
    }
}
