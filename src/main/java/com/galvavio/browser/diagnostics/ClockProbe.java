/*
 * Groups stateless instance and static methods that fall into five shapes. Some throw a checked
 * Exception wrapped in a RuntimeException. Some sample System.currentTimeMillis and print which
 * way the clock moved. Some print a fixed greeting, and the rest return a fresh Date or run an
 * empty ten-step loop. No fields exist, so no state is shared and the methods can be called in any
 * order. Each clock check prints exactly one of three lines to standard output, and each throw
 * method ends abruptly and never returns normally.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ClockProbe {
    /**
     * Never returns normally: its own catch takes the thrown Exception at once and rethrows it
     * unchecked, so callers need no throws clause. The wrapper's message comes from the cause's
     * toString, giving "java.lang.Exception: Failed", and getCause() returns the original
     * Exception.
     */
    public void throwError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a base reading, then reads the clock again inside each condition, so the branch chosen
     * can rest on two different later readings. Trace: base 1000, the first check reads 1000 (not
     * less), the second check reads 1001 (not equal), so the else branch prints forward movement
     * even though the first comparison saw no change.
     */
    public void checkClockMovement() {
        long startTimeMillis = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time is adjusted between the two reads.
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the second comparison's read is not equal to the base, whether that
            // read was later or earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStillness() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMovement() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. The static String[] parameter matches a main method's shape, but under this
     * name the JVM does not use it as an entry point.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * can change its result without affecting any other caller's Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop body is empty, so the only effect is ten increments of the local i; nothing is
        // returned or stored.
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    /**
     * Same three-way check with the base kept in t1; at least two and at most three clock reads
     * occur per call.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMismatch() {
        // Single-line form of the same catch-and-wrap throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDenial() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrelude(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalvo(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedReject() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRollback() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each of these getters returns a distinct Date; two back-to-back calls can still compare
     * equal under equals when they fall in the same millisecond.
     */
    public Date getBaseDate() { return new Date(); }

    public Date getFrameDate() { return new Date(); }

    public Date getCheckDate() { return new Date(); }

    public Date getEpochDate() { return new Date(); }

    public Date getPulseDate() { return new Date(); }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() { return new Date(); }

    /**
     * Compact form of the ten-step loop, with no body at all.
     */
    public void spinRelay() { for (int i = 0; i < 10; i++) { } }
}
