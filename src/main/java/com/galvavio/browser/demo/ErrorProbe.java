/*
 * Gathers helpers that keep no state between calls. One group throws a RuntimeException around a
 * checked Exception on every call. Another reads System.currentTimeMillis two or three times and
 * prints a line naming the direction the clock moved. Static methods print Hello, loop methods
 * count to ten with empty bodies, and the make methods hand back a newly built Date for the
 * present moment.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ErrorProbe {

    /**
     * The try block always throws, so control goes straight to the catch, which wraps the
     * Exception as the cause of a RuntimeException; the method therefore has no normal exit path.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse() {
        // Stored once as the baseline; the conditions below each take a fresh reading rather than
        // sharing one.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Printed only if the system clock moved backwards between the first two readings, for
            // example after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // The default branch, also taken when the second reading matched but the third had
            // advanced. Example: readings of 2000, 2000 and 2001 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates two exceptions, and both record a stack trace at construction before
     * the throw leaves the method.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output with a trailing line separator; the result is the same for
     * any args, null included.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate mutable Date set to the current millisecond, so callers may
     * modify it without touching other results.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    /**
     * Counts index from 0 up to 9 with an empty body and returns without side effects.
     */
    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
}
