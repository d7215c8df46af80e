/*
 * Mostly made up of methods that fail on purpose: each throws a checked Exception with message
 * "Failed" and immediately rethrows it as the cause of a RuntimeException, so the call always ends
 * in an unchecked throw. Next to these sit wall-clock probes that print a verdict line, static
 * "Hello" printers, current-time Date factories and empty ten-step loops. No fields exist, so
 * nothing is shared between calls.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class FailureRaiser {
    public FailureRaiser() {
    }

    public void propagateWrappedError() {
        try {
            // The throw is unconditional, so no path reaches the end of the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause. A stack trace
            // shows both, with "Caused by: java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        // Taken before any comparison. Each branch test after it reads the clock again.
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after the first read, for example by a
        // system time change.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeClockPace() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailureUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no FailureRaiser instance. The args parameter exists only for the
     * signature and is not used.
     */
    public static void writeWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void renderHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own Date, which callers can mutate.
     */
    public Date createNowTimestamp() {
        return new Date();
    }

    /**
     * Iterates ten times, 0 through 9, without side effects.
     */
    public void waitTenSteps() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date buildNowInstant() {
        return new Date();
    }

    public void spinTenTicks() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void countTenSteps() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a Date for the moment of the call, read from the same wall clock as the probes
     * above.
     */
    public Date readNowDate() {
        return new Date();
    }
}
