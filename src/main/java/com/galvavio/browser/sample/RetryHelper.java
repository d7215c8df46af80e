/*
 * Contains only field-free methods, so no state carries from one call to the next. Instance
 * methods either spin a counter ten times, compare fresh clock readings and print one of three
 * lines, throw a RuntimeException that wraps a checked Exception, or return a new Date. The static
 * methods print Hello and ignore their arguments.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class RetryHelper {
    public void pauseBriefly() {
        int i = 0;
        // With i starting at 0, i - 10 < 0 holds ten times, so the body runs exactly ten
        // increments and leaves i at 10 before the method returns nothing.
        while (i - 10 < 0) {
            i++;
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        // The second and third calls each read the clock anew. If start is 2000 and both reads
        // give 2000, the stood-still line prints; a second read of 2000 and a third of 2001 select
        // the forward line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void countToTen() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public Date freshDate() {
        // Each call allocates a new Date stamped with the call time, so results are not shared
        // between callers.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            // Always ends in a throw: the checked Exception is caught and rethrown as the cause of
            // an unchecked RuntimeException, which callers need not declare.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printHello(String[] args) {
        // The parameter is never used; Hello goes to standard output on each call.
        System.out.println("Hello");
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws like the other wrapped methods here; getCause() on what callers catch gives
            // the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
}
