/*
 * A stateless set of independent methods with no fields and no calls between them. The judgeClock
 * methods compare successive wall-clock readings and print one message each. The throwBoundary
 * methods always end by throwing an unchecked exception. The remaining methods print "Hello",
 * return a new Date or run an empty ten-step loop.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ExceptionThrower {
    public void judgeClockTrend() {
        long first = System.currentTimeMillis();

        // If the system clock is adjusted backwards between the two readings, this branch prints
        // even though no real time went back.
        if(System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundaryFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // thrown message reads "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void judgeClockSpan() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundaryCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockPhase() {
        long first = System.currentTimeMillis();

        // Example with first = 5000: a reading of 4990 prints the travelling message. Readings of
        // 5000 then 5000 print "Time stood still!". Readings of 5000 then 5001 print the forward
        // message.
        if(System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundaryAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockRate() {
        long first = System.currentTimeMillis();

        if(System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoundaryPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundaryBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no ExceptionThrower instance; the String[] parameter is ignored and may
     * be null.
     */
    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printDone(String[] args) {
        System.out.println("Hello");
    }

    public void churnTenTimes() {
        // Exactly ten iterations with an empty body; the method has no effect beyond using time.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stirTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Nothing is cached: every call builds a new Date from the current time, so repeated calls can
     * return later values.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tapTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pulseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getModificationDate() {
        return new Date();
    }

    public void knockTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
