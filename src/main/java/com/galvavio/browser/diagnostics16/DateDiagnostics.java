/*
 * Provides stateless probes of four kinds, with the first clock reading named first. Clock checks
 * compare later wall-clock reads with it and print one of three messages. Failure methods always
 * throw a RuntimeException around a checked Exception. The remaining methods are greetings that
 * ignore their argument, empty ten-step loops, and factories returning a fresh Date. Nothing is
 * kept between calls, so results never depend on call order.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DateDiagnostics {

    /**
     * Reads the clock up to three times. The equality test uses a fresh read, not the one the
     * less-than test saw. Example: first 500, then 500, then 501 prints the forward message.
     */
    public void checkClockOrdering() {
        long first = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between reads makes this true, since
        // currentTimeMillis is tied to system time.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockInstants() {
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
     * The wrapped exception keeps the original as its cause, so a stack trace shows both, with
     * "Caused by: java.lang.Exception: Failed".
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The result is reported only through System.out; nothing is returned for a caller to test.
     */
    public void verifyClockSteady() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void observeClockDelta() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello whatever args holds, including null, because the parameter is never touched.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void saySalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, so two calls give two distinct objects even when their times
     * are equal.
     */
    public Date currentDateStamp() {
        Date today = new Date();
        return today;
    }

    /**
     * The empty body means only the counter changes, from 0 up to 10, where the loop stops.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The Date is built at call time, so its value is the moment of this call, not of object
     * creation.
     */
    public Date obtainDate() {
        Date today = new Date();
        return today;
    }

    public Date snapshotDate() {
        Date today = new Date();
        return today;
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp() {
        Date today = new Date();
        return today;
    }
}
