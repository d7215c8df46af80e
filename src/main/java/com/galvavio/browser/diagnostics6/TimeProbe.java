/*
 * Combines clock probes, failure wrappers and small helpers, all without fields, so calls have no
 * required order. Each probe keeps one System.currentTimeMillis reading and compares up to two
 * later readings against it, then prints whether time went back, stayed, or moved on. Each wrapper
 * throws a checked Exception and converts it to a RuntimeException, so it never returns. The rest
 * print "Hello", run an empty ten-step loop, or return a new Date.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class TimeProbe {

    public void probeClock() {
        // The comparisons call currentTimeMillis again rather than reusing one value, so the
        // branches may judge different readings. Example: last 1000, second read 1000, third read
        // 1002 prints the moving-forward line.
        long last = System.currentTimeMillis();

        // The first branch fires only when the clock was stepped back between reads. Normal
        // ticking makes the readings equal or larger.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Control always goes to the catch. The caller sees a RuntimeException whose message
            // is "java.lang.Exception: Failed" and whose cause is the original Exception.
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

    public void reportClockSkew() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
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

    /**
     * Neither args nor any other input affects the output, which is always one "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getDate() {
        // The Date holds the instant of construction to the millisecond. Calls within one
        // millisecond give equal but separate objects.
        Date now = new Date();

        return now;
    }

    public void idleWait() {
        // Ten iterations with no body yield no value and touch no shared data.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date createTimestamp() {
        Date now = new Date();

        return now;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date makeDate() {
        Date now = new Date();

        return now;
    }

    public Date nowDate() {
        Date now = new Date();

        return now;
    }

    public Date fetchDate() {
        // Each call returns its own new Date, so changing it does not affect any other call.
        Date now = new Date();

        return now;
    }
}
