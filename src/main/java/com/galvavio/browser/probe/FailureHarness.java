/*
 * Collects stateless probe methods with no shared fields. Several wrap a thrown checked Exception
 * in a RuntimeException so it escapes without a throws clause. Others sample the wall clock two or
 * three times and print a direction verdict, or print a greeting. Others run ten empty iterations
 * or return new Date objects. Methods do not call each other, so call order is free.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class FailureHarness {
    /**
     * Every path ends in a throw. The catch block immediately rethrows the caught exception
     * wrapped, so no caller ever receives a normal return.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its stack trace and the
            // message "Failed" remain visible when the RuntimeException is printed.
            throw new RuntimeException(ex);
        }
    }
    public void logClockStatus() {
        // The stamp is compared against up to two further readings. Only the equality test reads
        // the clock again, and only when the less-than test was false.
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            // For stamp 3000 and readings of 3001 then 3000, this line is still printed, because
            // the equality test uses the second reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockForward() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Like the other clock probes, it prints exactly one of the three messages per call and
     * returns nothing.
     */
    public void probeClockStillness() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockTicking() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no instance. The args value may be null because it is never
     * dereferenced.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void writeGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 10 exclusive, which is ten iterations, and does nothing in each.
     */
    public void spinTwentyCycles() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Each call returns a distinct Date for the current time, so later changes through setTime
     * affect only that object.
     */
    public Date getDateA() {
        return new Date();
    }
    public Date getDateB() {
        return new Date();
    }
    public Date getDateC() {
        return new Date();
    }
    public Date getDateD() {
        return new Date();
    }
    public Date getDateE() {
        return new Date();
    }
    public void idleTwentyLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Like the other getDate methods, it reads the clock at call time rather than returning a
     * stored value.
     */
    public Date getDateF() {
        return new Date();
    }
    public void pauseTwentyLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Runs the same ten empty iterations as the other loop methods here.
     */
    public void stallTwentyLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
}
