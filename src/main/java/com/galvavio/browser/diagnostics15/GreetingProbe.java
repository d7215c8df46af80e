package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class GreetingProbe {

    /**
     * Always throws.
     */
    public void wrapFault() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        // The first test uses a reading taken after t1. If the system time was moved back in
        // between, that reading is smaller.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickRate() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void inspectTime() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClock() {
        // Compares a first clock reading with later readings.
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
     * The output never depends on args, and null is accepted since it is never read.
     */
    public static void sayHi(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so a caller modifying it affects no other caller.
     */
    public Date fetchDate() {
        // Produces the current system date.
        return new Date();
    }

    public Date readNow() {
        // Produces the current system date.
        return new Date();
    }

    /**
     * The empty body gives no guaranteed delay, because the loop may be removed.
     */
    public void countSteps() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTicks() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        // Returns the current system date.
        return new Date();
    }
}
