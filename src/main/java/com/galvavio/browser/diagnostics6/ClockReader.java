/*
 * Compares successive System.currentTimeMillis readings and prints one of three lines, spins
 * through empty loops, returns new Date objects, throws wrapped exceptions and prints greetings.
 * The class holds no fields, so calls are independent and may come in any order. No clock method
 * returns its readings; the console line is the only result.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockReader {

    public void watchClockAhead() {
        // Nothing is returned or stored; the only effect is one line on standard output.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the baseline and third reading match; since currentTimeMillis resolves
            // at best to whole milliseconds, back-to-back reads can be equal.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitOne() {
        // Ten empty iterations with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchLocalDate() {
        // The Date stores only milliseconds since the epoch; any time-zone view comes from how the
        // caller formats it.
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchEpoch() {
        return new Date();
    }

    public Date fetchDateTime() {
        return new Date();
    }

    public Date fetchStampDate() {
        return new Date();
    }

    public Date fetchSystemDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public void checkClockOffset() {
        // Same logic as the other clock checks; no offset is measured.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            // A caller catching RuntimeException can reach the original through getCause(), whose
            // getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEscalated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //greeting helpers
    public static void greetAgent(String[] args) {
        // Prints "Hello" and a newline whatever args holds.
        System.out.println("Hello");
    }

    public static void greetClerk(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }
}
