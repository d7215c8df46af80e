/*
 * Small diagnostic routines with no fields and no shared state, so the methods can be called in
 * any order and on any instance. The clock checks compare successive System.currentTimeMillis
 * readings and print one line to standard output. The throw methods end in an unchecked
 * RuntimeException. The static greeters print a fixed line, the loop methods count to ten with no
 * visible effect, and the date methods return a fresh java.util.Date.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ClockWatcher {
    public void checkClockTime() {
        long first = System.currentTimeMillis();
        // Each branch test takes a new reading instead of reusing one, so up to three samples are
        // compared. For example, with first = 1000, a read of 1000 here fails the < test, a later
        // read of 1001 fails the == test, and the moving-forward line is printed.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught straight away by the catch below, so control never
            // leaves the try normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception with its "Failed" message as the cause and
            // lets the method skip a throws clause; the method never returns.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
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
        // The backward branch runs only if the wall clock is set back between reads, because
        // currentTimeMillis follows system time and is not a monotonic counter.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * args is never read, so a null or empty array works the same way.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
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

    public void busyWait() {
        int i = 0;
        // Post-increment makes the test see i = 0 through 10. Ten passes succeed, the eleventh
        // fails, and i ends at 11 with nothing observable changed.
        while (i++ < 10) {
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void pause() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void delay() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void stall() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date createDate() {
        // Each call allocates a new Date holding the current millisecond time, so a caller that
        // mutates it cannot affect anyone else's copy.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
