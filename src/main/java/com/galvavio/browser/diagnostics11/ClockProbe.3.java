package com.galvavio.browser.diagnostics11;

import java.util.Date;

/**
 * Every method here takes no input and keeps no state, so repeated calls are independent and the
 * outcome depends only on the system clock.
 */
public class ClockProbe {
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading, so the "<" test and
        // the "==" test can see different values; a call landing on a millisecond boundary between
        // them can reach the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equality is the usual result, because two reads within the same millisecond return
            // the same value on most platforms.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaught() {
        try {
            // The checked exception is always thrown and always caught, so callers only ever see a
            // RuntimeException whose cause holds the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, and the output is "Hello" whatever the method name says.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        // The Date holds the epoch milliseconds at the moment of the call; each call returns a new
        // instance.
        return new Date(System.currentTimeMillis());
    }

    public void idleTenTimes() {
        // The loop body is empty, so the method has no effect beyond using a little time, which
        // the JIT may remove entirely.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date newDate() {
        return new Date(System.currentTimeMillis());
    }
}
