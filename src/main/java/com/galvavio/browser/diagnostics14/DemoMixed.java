/*
 * Mixes demo helpers that keep no state: checked exceptions rethrown as RuntimeException,
 * wall-clock comparisons printed to standard output, Hello printers, empty counting loops and new
 * Date factories. No method calls another and the class holds no fields, so there is no shared
 * state or call order to preserve.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoMixed {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() { return new Date(); }

    /**
     * Wrapping in RuntimeException lets the method omit a throws clause; the catch runs on every
     * call, so the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() { for (int count = 0; count < 10; count++) { } }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() { return new Date(); }
    public void idleLoop() { for (int count = 0; count < 10; count++) { } }

    /**
     * timestamp is captured before either test, and each test re-reads the clock instead of
     * reusing one second value, so the equality branch prints only when the third reading equals
     * the first.
     */
    public void printTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() { return new Date(); }

    /**
     * Ignores args; prints one line per call.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() { for (int count = 0; count < 10; count++) { } }
    public void pauseLoop() { for (int count = 0; count < 10; count++) { } }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countIdle() { for (int count = 0; count < 10; count++) { } }
    public void tickLoop() { for (int count = 0; count < 10; count++) { } }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void emptyLoop() { for (int count = 0; count < 10; count++) { } }
    /**
     * New instance per call holding the current millisecond time.
     */
    public Date sampleDate() { return new Date(); }
    public void flatLoop() { for (int count = 0; count < 10; count++) { } }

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
     * Like the other throwWrapped methods, the thrown RuntimeException carries the Exception with
     * message "Failed" as its cause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() { return new Date(); }

}
