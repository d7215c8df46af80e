/*
 * Groups further copies of the same probes: clock-direction checks that print one of three lines,
 * methods that always end in a RuntimeException, static printers of one fixed line, and methods
 * that return the current time as a Date. The class holds no state, so calls are independent and
 * can be made in any order.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ProbeHelper {

    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause is the locally built Exception, so its stack trace points into
            // this method.
            throw new RuntimeException(e);
        }
    }

    public void logClockNow() {
        // Each of the up to three reads may differ, so the branches compare the baseline against
        // two separate later readings.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the third reading differs from t2, e.g. 5000 then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockShift() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapping lets this method keep a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void escalateRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockState() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // Static, so it needs no ProbeHelper instance.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date makeCurrentDate() {
        // Resolution is milliseconds, as the Date is built from the current system time.
        return new Date();
    }

    public void idleCountdown() {
        // Loop bound is the literal 10, so each call makes exactly ten passes.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date fetchDate() {
        // Returns a fresh object on every call, so callers may change it without affecting later
        // results.
        return new Date();
    }

}
