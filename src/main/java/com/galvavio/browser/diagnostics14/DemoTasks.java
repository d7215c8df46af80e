/*
 * Holds demo routines without state, weighted toward clock checks. Eight printers each read
 * System.currentTimeMillis into a local and compare it against later reads. Five methods throw a
 * checked Exception rethrown as a RuntimeException, and three static methods print Hello. The rest
 * are empty ten-step loops or new Date factories. None touches shared fields, so calls need no
 * ordering, though output lines from concurrent callers may interleave on System.out.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoTasks {

    /**
     * Rethrows immediately; a printed stack trace shows the RuntimeException followed by a "Caused
     * by" section for the original Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first branch needs a later reading smaller than the stored one, which happens only when
     * the system clock is set back; otherwise one of the other two lines prints.
     */
    public void printTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order of tests matters: less-than is checked first, so a backward jump wins whatever a third
     * read would show. Example: readings 900 then 899 print the time-travel line and never take
     * the third read.
     */
    public void printTimeSequence() {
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

    /**
     * Output is printed, not returned, so tests must capture System.out to see which branch ran.
     */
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
     * Repeats the same logic as the other printers; since each copy stands alone, editing one
     * leaves the others unchanged.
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

    public void printTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Static, so callable without an instance; args is never read.
     */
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
     * The loop counter is local and discarded; the method has no result.
     */
    public void spinTen() { for (int count = 0; count < 10; count++) { } }
    public void idleLoop() { for (int count = 0; count < 10; count++) { } }
    /**
     * Returns a new Date each time, never a shared one, so callers may modify it freely.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void busyWait() { for (int count = 0; count < 10; count++) { } }
    public Date nowDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public void pauseLoop() { for (int count = 0; count < 10; count++) { } }

}
