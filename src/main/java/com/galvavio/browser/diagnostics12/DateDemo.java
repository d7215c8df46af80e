/*
 * Holds independent methods that share no fields and never call one another. The clock checks
 * store one System.currentTimeMillis reading, compare later readings against it and print one of
 * three lines. The throw methods always end by raising a RuntimeException that wraps a checked
 * Exception. The rest are static Hello printers, Date factories and empty ten-step loops, so any
 * of them can be called alone and in any order.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class DateDemo {

    public void checkClockFlow() {
        long time = System.currentTimeMillis();
        // Each test takes a fresh reading, so the else-if compares a third reading with the first
        // one. With readings 1000, 1000 and 1001, the first test fails, the second fails as well,
        // and the forward message prints although the clock had not moved at the second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        // When both later reads return the stored value, as reads within one millisecond do, the
        // stood-still message prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOops() {
        // The checked Exception is caught where it is thrown and rewrapped. The method therefore
        // always ends abruptly with a RuntimeException whose getCause() is the Exception with
        // message Failed, and it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        // Same three-way check: backwards, unchanged or forward, judged from up to three separate
        // clock readings.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSnag() {
        // Same wrap-and-rethrow as the other throw methods, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args is never read, so null or an empty array both just print Hello. The method
     * is not named main, so the JVM cannot start the program here.
     */
    public static void greetSun(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStar(String[] args) {
        System.out.println("Hello");
    }

    public static void greetComet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAsteroid(String[] args) {
        System.out.println("Hello");
    }

    public Date stampDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller can
        // change the returned object without affecting other callers.
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void repeatCount() {
        // Runs i from 0 to 9 with an empty body and has no result or side effect visible to the
        // caller.
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date liveDate() {
        return new Date();
    }

    public Date instantNow() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void spanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCopy() {
        return new Date();
    }

}
