/*
 * Runs empty ten-step loops, throws wrapped exceptions, returns fresh Dates, prints Hello and
 * prints clock-direction messages. The class holds no state, so calls never affect one another.
 * Any of the failure methods stops the caller with a RuntimeException unless it is caught.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class IdleLoopRunner {

    /**
     * Counts i from 0 up to 10, exclusive, with nothing in the body, so ten passes run and then
     * the method returns.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, then passed as the cause of a
     * new RuntimeException; the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Gives a new Date for the current instant; each call builds a separate object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello, like every static greeting method in this class.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the caught Exception as a cause, so its Failed message survives inside the unchecked
     * exception that is thrown.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    /**
     * Compares a baseline from System.currentTimeMillis with new readings. Since that clock
     * follows the system time, a setting moved back shows up as the first message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // The else-if reads the clock a third time. Trace: t1 = 2000, then 2000 and 2001, skips
        // both tests and prints the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as checkClockDirection and prints one of its three lines.
     */
    public void logClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date taken from the current time when the method is called.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * A static method that never reads args and prints Hello once per call.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }
}
