/*
 * Offers standalone methods with no fields: clock checks that read the wall clock several times
 * and print one of three lines, methods that always throw a wrapped checked Exception, static
 * greeting printers, ten-step empty loops, and Date factories. Nothing here shares state or calls
 * another method, so each can be called on its own in any order.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DiagnosticsSuite {

    /**
     * Throws and catches a checked Exception only to rethrow it as the cause of a
     * RuntimeException; callers see an unchecked exception whose message is "java.lang.Exception:
     * Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes time1, then reads the clock again in each test. Readings 2000 then 1999 print the
     * time-travel line; 2000 then 2000 then 2000 print the standing-still line; any later third
     * reading prints the forward line.
     */
    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        // A smaller second reading means the system time was set back, since currentTimeMillis is
        // not monotonic.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; no path returns normally.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has main's parameter list under another name, so it never runs as a program start and only
     * prints one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs i from 0 through 9 with an empty body.
     */
    public void spinAwhile() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond; Date is mutable, and each call gets its own
     * instance.
     */
    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinQuietly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        Date date = new Date();
        return date;
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void countToTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void warmUpLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runTenIterations() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void stepTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as createDate and currentDate; equal results are possible within one millisecond, but
     * the objects are distinct.
     */
    public Date makeDate() {
        Date date = new Date();
        return date;
    }

}
