/*
 * Holds independent probe methods with no fields, so no call depends on another or on call order.
 * The clock checks take a baseline from System.currentTimeMillis and print one of three messages
 * depending on later readings. The failure methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The rest print "Hello", spin an empty ten-step loop, or return a new
 * Date of the current time.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ClockLoopProbe {

    public void throwRuntimeError() {
        try {
            // Thrown only to be caught straight away; the catch turns it into an unchecked
            // exception, so callers need no throws clause and can still reach the message "Failed"
            // through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        // Wall-clock milliseconds can move backwards if the system time is set back, so the first
        // test below can succeed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when a third reading, taken by the equality test itself, matches the
            // baseline; with a baseline of 1000, a second read of 1000 and a third of 1001,
            // neither test holds and the forward line prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEqual() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetUser(String[] greeting) {
        // The array argument is never read, so null or empty input prints the same line.
        System.out.println("Hello");
    }

    public static void greetGuest(String[] guestGreeting) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] visitorGreeting) {
        System.out.println("Hello");
    }

    public void loopNoOp() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSilently() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeCurrentDate() {
        // Each call returns a new mutable Date with millisecond precision, so changing it affects
        // no other caller.
        return new Date();
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleIteration() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timeNow() {
        return new Date();
    }
}
