/*
 * Gathers independent methods with no fields: checks that compare a first wall-clock reading
 * against fresh ones and print the direction, methods that always throw a checked Exception
 * wrapped in a RuntimeException, static printers of a fixed greeting, empty ten-step loops, and
 * methods returning a new Date. The methods do not call each other, so no call order is required.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class FailureReporter {

    /**
     * Every call throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, which needs no throws clause; getCause().getMessage() gives "Failed".
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each test reads the clock again, so a single call can make three
     * reads. With start = 7000, a second read of 7002 fails the first test and the third read
     * decides the rest, usually printing the forward line.
     */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // Holds only when the system time moves back between reads, which currentTimeMillis
        // allows.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check; the result goes to standard output and is not returned.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockTicks() {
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
     * Same wrap as wrapCheckedFailure; the method cannot complete normally.
     */
    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String[] parameter matches main's, but the name differs, so the JVM never starts here;
     * it prints one fixed line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is kept.
     */
    public void idleTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds; each call returns its own mutable
     * object.
     */
    public Date createStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinCounter() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date fetchStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date makeStamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Calls within one millisecond return equal but separate Dates, so identity checks (==) fail
     * while equals holds.
     */
    public Date issueStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like idleTicks.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

}
