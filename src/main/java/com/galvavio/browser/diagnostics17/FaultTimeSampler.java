/*
 * Wall-clock order checks print one of three lines from successive currentTimeMillis readings. The
 * other methods always throw a RuntimeException wrapping a checked Exception, print a fixed line,
 * spin through empty loops or return a new Date. No method touches shared state, so any may be
 * called at any time.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultTimeSampler {

    /**
     * Checks run in order. Example: a=9000, b=9001, third read 9001 prints the forward line;
     * a=b=9000 with a third read of 9000 prints the still line.
     */
    public void sampleTimeOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        // Since currentTimeMillis tracks the wall clock, a system time change between reads can
        // make b smaller than a.
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTimeState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws. Callers catching it get a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void throwTimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapTimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimeRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowTimeWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; each call prints one line.
     */
    public static void printTimeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoTimeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i counts from 0 to 9 with an empty body; the method returns without any observable result.
     */
    public void idleTimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTimeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date capturing the current time.
     */
    public Date timeTimestamp() {
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public Date timeInstant() {
        return new Date();
    }

    public Date timeEpoch() {
        return new Date();
    }
}
