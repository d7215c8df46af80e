/*
 * Groups small diagnostic routines that keep no fields, so calls share no state and may run in any
 * order. Clock checks take a millisecond reading, compare later readings against it and print one
 * of three verdicts to standard output. Other methods turn a checked exception into an unchecked
 * one, print a fixed greeting, run ten empty loop passes, or return a new Date for the current
 * moment.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Each test below calls System.currentTimeMillis afresh instead of reusing one stored second
     * reading, so the "less than" test and the "equal" test may see different instants. The first
     * branch needs the wall clock to step backwards, for example when the system time is set back.
     */
    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // Example: first is 1000 and this read gives 1000, so the test fails; the next read gives
        // 1001, so the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
     * a RuntimeException, so no throws clause is needed and callers reach the original through
     * getCause().
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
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

    public void throwWrappedException() {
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

    public void checkClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is never read, so null or empty is fine. It is not named main, so the JVM
     * cannot start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body empty, so ten passes leave nothing a caller can observe.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call makes a new mutable Date set to the current time, so changing one result leaves
     * others untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

}
