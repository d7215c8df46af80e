/*
 * Same five kinds of stateless routines as the other classes in this package: wall-clock probes
 * that print one of three lines, methods that always end by throwing a RuntimeException around a
 * checked Exception, static printers, current-time Date factories and empty ten-pass loops. Having
 * no fields, it can be created freely and its methods called in any order.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class DateProvider {
    public DateProvider() {
    }

    public void forceRuntimeWrap() {
        try {
            // Always taken, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(). A caller catching only
            // checked exceptions will not intercept this one.
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        // Later tests each read the clock again and compare with this value. Equal readings are
        // common because the value has millisecond granularity.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailureUp() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockNow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void isolateRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardExceptionAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void outputHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date has millisecond precision. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    public Date provideDateStamp() {
        return new Date();
    }

    public Date provideNowValue() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with nothing done in the body.
     */
    public void idleTenLoops() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public Date issueCurrentDate() {
        return new Date();
    }

    public Date yieldNowTimestamp() {
        return new Date();
    }

    public Date provideDateNow() {
        return new Date();
    }

    public Date grabDateInstant() {
        return new Date();
    }

    public void phaseTenTimes() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date formNowTimestamp() {
        return new Date();
    }

    public void spinTenRounds() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Like the other Date factories here, it returns a new instance on every call.
     */
    public Date deriveDateNow() {
        return new Date();
    }
}
