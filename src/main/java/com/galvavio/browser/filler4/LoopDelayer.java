/*
 * Independent methods on a class with no fields, so no state is shared and no call order is
 * needed. The clock checks read System.currentTimeMillis up to three times and print whether time
 * went back, held or moved on. Wrap methods always rethrow a checked Exception as a
 * RuntimeException, and the static methods print Hello. A single loop spins ten empty times, and
 * date methods return a new Date for now.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class LoopDelayer {
    /**
     * first holds the only stored reading; later reads happen inside the tests, so the equality
     * test compares with a reading later than the one tested for less-than.
     */
    public void compareTicks() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws on every call; the checked Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Example: first 4000, second 3999 prints travelling; if the second were 4000 and the third
     * 4000, stood still prints instead.
     */
    public void checkTickOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void ensureClockForward() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logTickOrder() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Two readings in the same millisecond, or a timer coarser than one millisecond, lead to the
     * stood-still message.
     */
    public void logClockMove() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wrapping lets the method drop a throws clause; the original Exception stays reachable
     * through getCause.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The RuntimeException message is the cause's toString, so the text Failed shows in both the
     * outer and inner exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Static; prints Hello and a line separator to standard output.
     */
    static public void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }
    static public void printHelloAll(String[] args) {
        System.out.println("Hello");
    }
    static public void writeHelloAll(String[] args) {
        System.out.println("Hello");
    }
    static public void outputHelloAll(String[] args) {
        System.out.println("Hello");
    }
    static public void showHelloAll(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Ten empty passes, i from 0 to 9, with no effect on any state and no return value.
     */
    public void spinSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date for the current millisecond, distinct from any earlier result.
     */
    public Date buildTimestamp() {
        return new Date();
    }
    public Date stampInstant() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date readStamp() {
        return new Date();
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    /**
     * Returns a fresh Date each call, so callers may alter it without affecting other results.
     */
    public Date makeTimestamp() {
        return new Date();
    }
}
