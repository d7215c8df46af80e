/*
 * Holds unrelated methods with no fields: clock checks that read the wall clock up to three times
 * and print one of three lines, methods that always throw a RuntimeException wrapping a checked
 * Exception, static greeting printers, empty ten-step loops, and methods that return a new Date.
 * None calls another, so any subset can be called in any order.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class TimestampCollector {

    /**
     * Always throws: the checked Exception is caught and passed as the cause of a
     * RuntimeException, so its message reads "java.lang.Exception: Failed" and no throws clause is
     * needed.
     */
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is the first reading; the tests make fresh reads. For start = 4000, a second read of
     * 3990 prints the time-travel line; 4000 and 4000 print the standing-still line; 4000 then
     * 4001 prints the forward line.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Holds only when the system time is moved back between reads, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockRate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap as raiseAlert; no path returns normally.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing is stored; the branch taken only shows up as a printed line.
     */
    public void recordClockState() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockChange() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares main's parameter list but not its name, so the JVM never starts here; it prints a
     * fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9; the empty body does no work.
     */
    public void spinWheel() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date for the current millisecond; each call returns a new mutable object.
     */
    public Date makeInstant() {
        Date d = new Date();
        return d;
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date fetchInstant() {
        Date d = new Date();
        return d;
    }

    public void runCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void cycleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Dates.
     */
    public Date issueInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Ten empty iterations, the same as spinWheel.
     */
    public void spinTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
