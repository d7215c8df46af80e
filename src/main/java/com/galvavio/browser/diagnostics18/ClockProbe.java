/*
 * Groups small standalone checks that share no fields, so no method needs setup and calls may come
 * in any order. The clock checks read System.currentTimeMillis up to three times and print one of
 * three lines to standard output. The failure methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The greeting methods print Hello, the loop
 * methods count to ten with no visible effect, and the date methods return a new java.util.Date
 * for the current moment.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes a first wall-clock reading, then compares it against fresh readings rather than one
     * stored second reading, so the branch chosen depends on up to three separate calls.
     */
    public void compareClockSkew() {
        long first = System.currentTimeMillis();
        // Wall-clock milliseconds can move backwards if the system time is set back, and that is
        // the only way this branch is taken; e.g. first = 5000 and a later read of 4990 prints the
        // time-travel line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Runs only when the third read equals first; with first = 5000, a second read of 5000
            // passes the first test, and a third read of 5001 skips this line and falls through to
            // the forward message.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a third read later than first even when the
            // second read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught locally and then rethrown
     * wrapped. Callers need no throws clause, but they always receive a RuntimeException whose
     * getCause is the Exception with message Failed.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so
            // getMessage here reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockPause() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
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

    public void watchTimeDrift() {
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == boot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; args is never read, so an empty array or null
     * behaves the same, and Hello is printed once with a line break.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the local counter changes, stopping once i reaches 10 after ten increments; nothing is
     * returned or printed.
     */
    public void cycleTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    /**
     * Each call builds a separate Date stamped with the current milliseconds, so callers may
     * mutate the returned object without affecting later results.
     */
    public java.util.Date currentInstant() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void tickTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date freshDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date pendingDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date issueDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date generateDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    /**
     * checkClockA through checkClockF repeat the same three-read check with a local named start,
     * and a call to one does not influence another.
     */
    public void checkClockA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compact form of the same wrap-and-rethrow, so it also always throws a RuntimeException
     * caused by an Exception with message Failed.
     */
    public void throwWrappedA() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedB() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedD() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    /**
     * The parameter is named _args but is unused, so any array, or null, gives the same single
     * Hello line.
     */
    public static void printHelloA(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable lives only in the for statement and the body is empty, so the method
     * leaves no state behind once i reaches 10.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    /**
     * Unqualified Date resolves to the imported java.util.Date, matching the fully qualified
     * return types above.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTicket() {
        return new Date();
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    /**
     * Like the other create methods, this returns a distinct instance per call, so two calls
     * within the same millisecond still give separate objects that compare equal.
     */
    public Date createNow() {
        return new Date();
    }
}
