/*
 * Gathers self-contained helpers with no shared fields. The clock methods store a baseline reading
 * and compare newer readings against it to print one of three lines. The wrapping methods convert
 * a checked Exception into an unchecked RuntimeException. The static greeting methods print a
 * constant and ignore their array parameter. The Date methods hand back a new timestamp, and the
 * loop methods count ten steps with empty bodies.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class LoopAndTimeHelper {

    /**
     * The baseline is read first, then one or two more calls are made, and each call may return a
     * later value. With baseline 3000 and later reads of 3000 and 3000, "Time stood still!" is
     * printed. With later reads of 3000 and 3001, the second test fails and the forward message is
     * printed instead.
     */
    public void checkClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockRunning; the choice of message depends only on the clock
     * readings.
     */
    public void logClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stampClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time: the inner Exception is caught at once and becomes the cause of the
     * RuntimeException that leaves the method.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockRunning() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same behaviour as throwWrappedCause; its stack trace shows the wrapped "Failed" exception
     * under a Caused by section.
     */
    public void rethrowWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * The name parameter is never read; output is always "Hello" plus the line separator on
     * System.out.
     */
    public static void printHelloEcho(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] who) {
        System.out.println("Hello");
    }

    public static void displayHelloEcho(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time each call; the returned object is not stored
     * anywhere else in this class.
     */
    public Date createDateValue() {
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Counts from zero to nine with an empty body, so the method returns with nothing changed.
     */
    public void spinCountLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public void pauseCountLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date newDateHolder() {
        Date d = new Date();
        return d;
    }

    /**
     * Same as createDateValue: a fresh mutable Date per call.
     */
    public Date newDateValue() {
        Date current = new Date();
        return current;
    }

    public void idleWaitLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date fetchDateValue() {
        Date nowDate = new Date();
        return nowDate;
    }

    public void spinWaitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickWaitLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date stampDateValue() {
        Date d = new Date();
        return d;
    }

    public Date currentDateStamp() {
        Date date = new Date();
        return date;
    }
}
