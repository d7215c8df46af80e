/*
 * Provides independent probe methods: clock-direction checks that print one of three messages,
 * methods that always throw a RuntimeException wrapping a checked Exception, static greeting
 * printers, current-date getters and empty ten-iteration loops. The class keeps no fields, so
 * instances are interchangeable and methods can run in any order.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class GreetingProbe {

    /**
     * The value in t1 is compared against two new readings, one per test. With t1 = 2000, a second
     * reading of 1999 prints the first message, which happens only when the system clock is set
     * backwards.
     */
    public void reportTimeDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Wraps and rethrows, so the checked Exception reaches callers only as the cause of an
     * unchecked RuntimeException.
     */
    public void raiseLoadFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseChainedFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Shares the same three-way comparison; each condition fetches its own reading instead of
     * reusing one.
     */
    public void checkClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseNestedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t1) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseAbortError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static, so it needs no instance. It prints "Hello" whatever args holds, because args is
     * never read.
     */
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on each call and reflects the clock at that moment, not at construction
     * of the probe.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs ten empty iterations. It does not block, sleep or give up the thread.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * i goes from 0 to 9 and the body is empty, so the only effect is the time the loop takes.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
