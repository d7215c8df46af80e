/*
 * Groups independent helpers that hold no state and share no fields. The clock checks compare a
 * saved System.currentTimeMillis reading with later readings and print one of three console
 * messages. Other methods always end by throwing a RuntimeException that wraps a checked
 * Exception, static greeters print "Hello", fixed ten-pass loops run with empty bodies, and Date
 * methods return a new Date for the current time. No method calls another, so they can be invoked
 * in any order and any number of times.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ClockProbe {
    public void reportClockTick() {
        // t1 is the first reading, and each comparison below makes its own fresh call instead of
        // reusing one second reading. Example: t1 = 1000, the less-than test reads 1000 so it is
        // false, the equality test reads 1001 so it is false, and the moving-forward message
        // prints.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later reading can fall below t1 if
        // the system time is set back between the calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLeak() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause and never returns normally;
        // getCause() gives the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedError() {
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
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This has main's shape but another name, so the JVM does not start here; args is ignored.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Each call builds a separate Date holding the current time in milliseconds since the
        // epoch, so two calls may give different values.
        return new Date();
    }
    public void spinIdle() {
        // Runs ten passes, i from 0 to 9, with an empty body, and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date latestDate() {
        return new Date();
    }
}
