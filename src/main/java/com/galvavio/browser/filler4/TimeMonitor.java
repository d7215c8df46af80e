/*
 * Bundles field-free helpers that can be called on any instance in any order. The clock checks
 * read the wall clock up to three times and print whether time went back, stayed the same or
 * advanced. Every throw method wraps a locally thrown checked Exception in a RuntimeException. The
 * static print methods emit a fixed greeting, and the remaining methods return a new Date or run a
 * short empty loop.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class TimeMonitor {

    public void throwWrappedFault() {
        try {
            // The catch below always runs, because this throw is the only statement in the try
            // block.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDirection() {
        // start is compared first with one fresh reading and then, only if not smaller, with
        // another. For example, start 2000 with reads 1999 prints the backward line, and reads
        // 2000 then 2000 print the still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality here means the third reading matched start, so the clock did not advance by
            // a full millisecond across those calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Callers that need the original failure must unwrap it with getCause(), because the
            // RuntimeException message is the cause's toString() rather than "Failed" alone.
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printGreeting(String[] name) {
        // The name parameter is never used in the body, so null is accepted and the printed text
        // is always "Hello".
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloCheck(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] name) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Returns a new Date for the moment of the call; modifying it affects only that object.
        return new Date();
    }

    public void spinDelay() {
        // Ten iterations with nothing inside; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

}
