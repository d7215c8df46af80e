/*
 * Centres on failure wrappers: most methods throw a checked Exception with message "Failed" and
 * rethrow it wrapped in a RuntimeException, so calling any of them always ends in that unchecked
 * exception. Two clock checks compare repeated System.currentTimeMillis readings and print a line.
 * The remaining helpers print "Hello", loop ten times with no effect, or return a new Date. The
 * class holds no state, so nothing links one call to the next.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class FailureHelper {

    public void rethrowChecked() {
        try {
            // Every call allocates a fresh Exception and RuntimeException. Each stack trace is
            // filled in at construction, so it records the actual caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockError() {
        // then is a single snapshot. If all three reads fall in the same millisecond, the
        // stood-still line prints.
        long then = System.currentTimeMillis();

        // The clock only appears to go backwards if system time is adjusted between reads, for
        // example then 5000 and the next read 4990.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockWarning() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is unused, and the output is always the single word "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // The loop body is empty, so only the counter changes, and it is local.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentStamp() {
        // Returns a new Date for the current instant, so the caller owns it and may change it
        // freely.
        Date moment = new Date();

        return moment;
    }

    public Date getSnapshot() {
        Date moment = new Date();

        return moment;
    }

    public Date fetchMoment() {
        Date moment = new Date();

        return moment;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date sampleMoment() {
        Date moment = new Date();

        return moment;
    }

    public Date snapshotMoment() {
        Date moment = new Date();

        return moment;
    }

    public Date getMoment() {
        Date moment = new Date();

        return moment;
    }
}
