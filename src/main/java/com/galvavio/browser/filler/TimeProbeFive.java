/*
 * Holds standalone helpers with no fields, so an instance carries no state and its methods can be
 * called in any order. The clock checks take one millisecond reading and compare it with fresh
 * readings, then print which way the wall clock seems to have moved. The failure helpers end every
 * call by throwing an unchecked exception. The static helpers print a fixed greeting, the Date
 * helpers return the current instant, and the loops count to ten without touching anything outside
 * themselves.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeProbeFive {
    /**
     * Each comparison calls currentTimeMillis again, so one call can take three readings. For
     * example, with stamp at 1000, a second reading of 1000 skips the first branch, and a third
     * reading of 1001 then falls through to the forward message.
     */
    public void checkClockOrder() {
        // Wall-clock milliseconds can step back when the system time is adjusted, and only that
        // makes the first branch reachable.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This never returns normally. The checked Exception is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. The wrapper's message becomes
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRepeat() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a line break to standard output whatever args holds, including null or an
     * empty array, because the body never reads it.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate mutable Date set to the current millisecond, so a caller can
     * change its copy without affecting any other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 through 9, ten passes in all, and it is local, so the call leaves no
     * state behind.
     */
    public void spinTenTimes() {
        for (int pos = 0; pos < 10; pos++) {
            // Empty body.
        }
    }

    public void runEmptyLoop() {
        for (int pos = 0; pos < 10; pos++) {
            // Empty body.
        }
    }

    public void idleLoop() {
        for (int pos = 0; pos < 10; pos++) {
            // Empty body.
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int pos = 0; pos < 10; pos++) {
            // Empty body.
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
