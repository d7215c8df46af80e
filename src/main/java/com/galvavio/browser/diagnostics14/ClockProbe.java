/*
 * Holds independent public helpers that print console text about the wall clock, return new Date
 * objects, run empty counting loops, throw a wrapped exception, or print a fixed greeting. The
 * class has no fields and no method calls another, so calls share no state and can come in any
 * order.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ClockProbe {
    /**
     * Reads the clock once into reading, then each test makes its own fresh currentTimeMillis
     * call, so the < and == checks compare against two different later values. With reading 1000,
     * a second read of 1000 fails <, and a third read of 1001 fails ==, so the forward message
     * prints. The backwards message needs the wall clock to be set back between reads, since
     * currentTimeMillis follows system time.
     */
    public void checkClockPhase() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Same three-read comparison and messages as checkClockPhase.
     */
    public void logClockDelta() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never reads args; writes Hello and a line separator to standard output.
     */
    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls never
     * return the same object.
     */
    public Date freshStamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; it neither sleeps nor reads a clock.
     */
    public void waitGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public void readClockBias() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void compareClockTicks() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends by throwing: the checked Exception is caught and rethrown inside a
     * RuntimeException, so no throws clause is needed. The wrapper's message is the cause's
     * toString, java.lang.Exception: Failed, and getCause returns the inner exception.
     */
    public void throwNestedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date captureStamp() {
        return new Date();
    }

    public void logClockDrift() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void logClockOffset() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void throwChainedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date readStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleClockJitter() { long reading = System.currentTimeMillis(); if (System.currentTimeMillis() < reading) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == reading) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public Date pickStamp() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another fresh current-time Date, built the same way as freshStamp.
     */
    public Date takeStamp() {
        return new Date();
    }
}
