/*
 * Gives out new Date objects for the current moment and also carries clock-direction checks, empty
 * spin loops, wrapped rethrows and static greetings. No fields exist, so the methods share no
 * state and can be called in any order. Only the Date methods return a value; the others print or
 * throw.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class TimestampProvider {

    public void watchClockSync() {
        // The baseline plus up to two more currentTimeMillis reads decide which of the three lines
        // is printed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowMasked() {
        try {
            // The checked Exception never leaves this block; callers get an unchecked
            // RuntimeException with it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDiverted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideTimestamp() {
        // Captures the current millisecond in a new, mutable Date per call.
        return new Date();
    }

    public Date provideTimeValue() {
        return new Date();
    }

    public Date provideClockValue() {
        return new Date();
    }

    public Date provideNowValue() {
        return new Date();
    }

    public Date provideInstantValue() {
        return new Date();
    }

    public void spinPause() {
        // Ten empty iterations; it returns at once with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideWallValue() {
        return new Date();
    }

    public Date provideSystemValue() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void watchClockTickCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockMonotonic() {
        long before = System.currentTimeMillis();
        // currentTimeMillis is a wall-clock source rather than System.nanoTime, so backward steps
        // can occur and are what this branch reports.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinStay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideEpochValue() {
        return new Date();
    }

    public void rethrowForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //greeting helpers
    public static void greetPlayer(String[] args) {
        // Prints "Hello" and ignores args, which may be null.
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }
}
