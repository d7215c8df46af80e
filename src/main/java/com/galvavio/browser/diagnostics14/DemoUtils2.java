/*
 * Bundles demo helpers that keep no state: wrappers that turn a checked Exception into a
 * RuntimeException, printers comparing repeated wall-clock readings, static Hello printers, empty
 * loops and Date factories. The class keeps no fields, so no call prepares state for another.
 * Apart from the clock-dependent output and Date values, every method behaves the same on each
 * call.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoUtils2 {

    /**
     * No input can avoid the throw: the try block throws unconditionally and the catch always
     * rethrows, so code after a call to this method in the caller does not run unless it is
     * reached through a catch or finally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one saved reading with two fresh ones. Example: saved 3000, then reads of 3000 and
     * 3000 print "Time stood still!"; if the third read is 3001, the forward line prints instead.
     */
    public void printTimeFlow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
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

    public void printTimeTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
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

    /**
     * A decrease between reads is the only path to the time-travel message, so it appears only
     * after a backward clock change.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args may be null or empty; it is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Fresh Date per call, set from the current time.
     */
    public Date currentDate() { return new Date(); }
    /**
     * Ten iterations with an empty body; nothing is returned or recorded.
     */
    public void spinTen() { for (int count = 0; count < 10; count++) { } }
    public Date todayDate() { return new Date(); }
    public void pollLoop() { for (int count = 0; count < 10; count++) { } }
    public void busyWait() { for (int count = 0; count < 10; count++) { } }
    public void pauseLoop() { for (int count = 0; count < 10; count++) { } }
    public void countIdle() { for (int count = 0; count < 10; count++) { } }
    public void tickLoop() { for (int count = 0; count < 10; count++) { } }
    public void emptyLoop() { for (int count = 0; count < 10; count++) { } }
    public Date nowDate() { return new Date(); }

}
