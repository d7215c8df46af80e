/*
 * Provides helpers that share no fields and can be called in any order. The clock methods compare
 * a saved reading with newer reads of the system clock and print which case they saw. The wrapping
 * methods always throw a RuntimeException around a checked cause. The remaining methods print
 * "Hello", return a new Date or run a ten-step empty loop.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeChecker {

    /**
     * Never completes normally; the caught Exception survives as the cause of the
     * RuntimeException, so its "Failed" message remains reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three reads happen, and the equality test uses a read taken after the less-than test.
     * For example, readings 70, 70 and 71 reach the last branch even though the second read
     * matched the first.
     */
    public void logClockStatus() {
        long trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as logClockStatus; the result depends only on when the reads fall within a
     * millisecond.
     */
    public void detectClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints the constant "Hello" and ignores the text array, which may be null.
     */
    public static void printHelloLine(String[] text) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] value) {
        System.out.println("Hello");
    }

    public static void displayHelloText(String[] phrase) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with no body, so it returns having done no visible work.
     */
    public void spinEmptyLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void pauseIdleLoop() {
        for (int cooldown = 0; cooldown < 10; cooldown++) {
        }
    }

    /**
     * Returns a new Date holding the current time; despite the method name, no offset is applied.
     */
    public Date peekDateOffset() {
        Date now = new Date();
        return now;
    }

    public Date makeDateValue() {
        Date marker = new Date();
        return marker;
    }

    public Date buildDateStamp() {
        Date value = new Date();
        return value;
    }

    public void idleCountLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date fetchNowDate() {
        Date when = new Date();
        return when;
    }

    public Date generateDate() {
        Date d = new Date();
        return d;
    }

    public Date currentDateValue() {
        Date d = new Date();
        return d;
    }

    public Date newDateInstance() {
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date obtainDate() {
        Date d = new Date();
        return d;
    }

    public void busyWaitLoop() {
        for (int idlewait = 0; idlewait < 10; idlewait++) {
        }
    }

    public Date cachedDateValue() {
        Date d = new Date();
        return d;
    }

    public void tickCountLoop() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
}
