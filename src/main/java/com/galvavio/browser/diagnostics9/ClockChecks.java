package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * Every method here reads the live wall clock or throws on every call, so results depend on when
 * they run and hold no state.
 */
public class ClockChecks {

    // Reads the clock and reports whether a later reading went backwards, stood still or moved forward.
    public void inspectClock() {
        // Each comparison below takes its own fresh reading, so the equality test compares t1 with
        // a third reading, not the one used in the first test.
        long t1 = System.currentTimeMillis();
        // Going backwards is possible because currentTimeMillis follows the system wall clock,
        // which can be set back.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Compares a stored timestamp with later clock readings and prints the outcome.
    public void checkTimeFlow() {
        // The same three-way check as inspectClock; each branch condition reads the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports frozen or regressing wall-clock time compared with a stored timestamp.
    public void verifyClockFlow() {
        // The branch order matters: the backwards test runs first, so a later equal reading is
        // only reported if the earlier one was not smaller.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Checks later clock readings against a stored timestamp and prints the result.
    public void checkMonotonicClock() {
        // currentTimeMillis is wall-clock time, not a monotonic source, so this check can see it
        // go backwards.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        // This always throws: the checked Exception is wrapped so callers get an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        // The loop body is empty; i only runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Delivers a greeting message to the console.
    public static void sayHelloAgain(String[] args) {
        // The args parameter is never read; only "Hello" is printed.
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Delivers a greeting message to the console.
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Delivers a greeting message to the console.
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    // Delivers a greeting message to the console.
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Delivers a greeting message to the console.
    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
