/*
 * Diagnostic routines on a class with no fields, so nothing is shared between calls and no call
 * order applies. The throw methods wrap a just-thrown checked Exception in a RuntimeException and
 * so always fail. The clock checks print a one-line verdict from comparing repeated
 * System.currentTimeMillis readings. Static greeters print "Hello", the loop methods run an empty
 * ten-pass count, and the date methods return a fresh Date.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class TimeProbe3 {
    public void throwWrapped() {
        try {
            // The catch clause below receives this Exception at once, so it serves only as the
            // cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception carrying the "Failed" Exception as its cause, and
            // the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        // The clock is read again for this test and once more for the == test. With first = 5000,
        // reads of 5000 and then 5003 go past both tests and print the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // The backward branch needs the system wall clock to be moved back between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTime() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // The args array is never touched, so null or empty input makes no difference.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a newly built Date for the current time, so each caller gets its own mutable
        // object.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // i++ tests the old value, so passes run for i = 0 to 9, the test fails at 10, and i
        // finishes at 11, with nothing observable changed.
        while (i++ < 10) {
        }
    }

    public Date today() {
        return new Date();
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spin() {
        int i = 0;
        // The loop touches only local state, so it has no effect that a caller can see.
        while (i++ < 10) {
        }
    }

    public Date buildDate() {
        // A separate Date is created on each call, so returned values are never shared between
        // callers.
        return new Date();
    }
}
