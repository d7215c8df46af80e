/*
 * Provides field-free probes that do not depend on one another. The fault methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. The time-stall checks compare fresh
 * System.currentTimeMillis readings against t and print one of three lines. The remaining methods
 * print Hello, return a new Date or run an empty loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class FailureProbe {
    /**
     * No fault is stored anywhere: each call creates a new Exception with the message "Failed", so
     * every call throws a distinct RuntimeException.
     */
    public void rethrowStoredFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void tossStoredFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read at most three times: once for t, then once per test. The equality test
     * uses its own read, so it does not compare the value checked above.
     */
    public void checkTimeStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            // A read equal to t means the millisecond clock had not advanced between that read and
            // the first one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStoredFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainStoredFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void escalateStoredFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void propagateStoredFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void traceTimeStall() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello whatever args holds, since args is never read.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nothing is recalled: a new Date for the current moment is created on every call.
     */
    public Date recallStamp() {
        return new Date();
    }

    public void tapLoop() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Not cached: each call returns a fresh Date, so results from separate calls may differ.
     */
    public Date cachedStamp() {
        return new Date();
    }

    public void sweepLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void blinkLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date issueStamp() {
        return new Date();
    }

    public void foldLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date mintStamp() {
        return new Date();
    }

    /**
     * Returns a new Date at call time, like the other stamp methods.
     */
    public Date provideStamp() {
        return new Date();
    }
}
