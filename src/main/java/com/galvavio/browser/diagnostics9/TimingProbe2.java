/*
 * Offers the same kinds of standalone probes: static methods that print a greeting, methods that
 * return a new Date for the current moment, and methods that wrap a checked exception in an
 * unchecked one and throw it. Clock-order methods print one of three messages from repeated
 * wall-clock readings, and counting loops finish after ten empty passes. No field exists, so calls
 * can come in any order and from any instance.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimingProbe2 {

    /**
     * Prints "Hello" plus the platform line separator to standard output; the args parameter plays
     * no part in the result.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly created Date, so two calls a moment apart give separate objects whose
     * times may match to the millisecond.
     */
    public Date timeStamp() {
        return new Date();
    }

    /**
     * The catch clause accepts every Exception, so it always matches the one thrown just above.
     * The RuntimeException therefore always leaves the method carrying "Failed" as its cause.
     */
    public void throwFailure() {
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

    /**
     * The first reading is stored and two later readings are compared with it, one per test. The
     * result is chosen by up to three separate calls, not one difference. Example: readings 500,
     * 501 and 500 print nothing about moving backward, because 501 fails the first test. The third
     * reading then equals firstTime, giving "Time stood still!".
     */
    public void reportClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints exactly one of the three messages on each call, since the if / else-if / else chain
     * covers every outcome of the comparisons.
     */
    public void logClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty and i is local, so ten passes leave no trace outside the method.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Same behavior as currentDate and dateNow here: a new Date at the current millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

}
