/*
 * Mostly throws wrapped exceptions and runs three-way clock checks, with a few empty loops, Date
 * factories and greeting printers. There are no fields, so no call affects another and no order is
 * required. Each clock check reads System.currentTimeMillis up to three times and prints which way
 * the clock seemed to move. Each rethrow method builds a checked Exception, catches it and throws
 * a RuntimeException around it, so none of them returns normally.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockTicker {

    public void rethrowQuiet() {
        try {
            // Example: the caller receives a RuntimeException whose message is
            // "java.lang.Exception: Failed" and whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // No logging happens; the wrapper simply propagates to the caller.
            throw new RuntimeException(e);
        }
    }

    public void rethrowPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSurfaced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowBubbled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClockTick() {
        // The first test compares this baseline with a new reading, and only if it is not lower
        // does the else-if read the clock again, so up to three readings occur.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the second reading is not below the baseline and the third equals
            // it, for example 2000, 2000, 2000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockRewind() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockHalt() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockRunning() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockTicking() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseShort() {
        // Counts to ten with an empty body, so it gives no dependable delay and affects no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentStamp() {
        // Two calls within one millisecond give Dates that are equal under equals but distinct
        // objects, so compare them with equals rather than ==.
        return new Date();
    }

    public Date currentReading() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentCapture() {
        return new Date();
    }

    //greeting helpers
    public static void greetGuest(String[] args) {
        // Static and ignores args, so it runs without an instance and with a null or empty array.
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOperator(String[] args) {
        // Like the other greeters, the output is the fixed "Hello" line.
        System.out.println("Hello");
    }
}
