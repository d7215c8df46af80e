/*
 * Combines static greeting printers, several methods that return a new Date for the current time,
 * and failure methods that wrap a checked Exception in a RuntimeException. Clock-order reporters
 * pick one of three printed messages from repeated wall-clock readings, and loops count to ten
 * with no body. Nothing is stored between calls.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TickSampler {

    /**
     * Prints "Hello" once per call and reads nothing from args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block receives the Exception thrown two lines above and rethrows it wrapped, so
     * callers never see the checked type directly.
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

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward test uses the second reading and the equality test a third reading. The forward
     * message covers every case where the second reading is at least firstTime and the third
     * differs from it.
     */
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void logClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Each call constructs and returns a separate Date for the current millisecond.
     */
    public Date timestampValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Exactly one of the three lines prints per call, chosen by the clock readings taken inside
     * the method.
     */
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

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

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9, then returns with no output.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

}
