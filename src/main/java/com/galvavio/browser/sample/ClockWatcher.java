/*
 * Groups instance and static methods with no fields, so nothing links one call to another and no
 * call order matters. Its clock checks print which of three orderings the clock readings showed,
 * and its loops count to ten and discard the count. Its throwing methods always raise a
 * RuntimeException around a checked cause. Its Date methods return the moment of the call, and its
 * Hello printers write one fixed line.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ClockWatcher {
    /**
     * Never returns normally; the caught Exception becomes the cause of the RuntimeException, so
     * its "Failed" message survives for callers who unwrap it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockOrder() {
        // Both tests take a new clock reading instead of one shared value. With start 5000,
        // readings of 5001 then 5001 print the forward message, while 5000 then 5000 print that
        // time stood still.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        int i = 0;
        // Runs exactly ten passes: i - 10 is negative for 0 through 9 and zero at 10, and with i
        // this small the subtraction cannot overflow.
        while (i - 10 < 0) {
            i++;
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {
        // Ignores args and writes Hello with a line separator to System.out.
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        // A new Date is made on each call, so callers may change theirs without affecting others.
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        // Like the other printers here, writes Hello whatever args holds.
        System.out.println("Hello");
    }
}
