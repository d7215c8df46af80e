package com.galvavio.browser.diagnostics19;

import java.util.Date;

/**
 * All clock checks here share one pattern: one reference read, then a fresh read per comparison.
 */
public class ClockDateProbe {

    /**
     * Always throws; the wrapped cause keeps the "Failed" message for logs.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    /**
     * Output depends only on the wall clock at call time, so repeated calls may print different
     * lines.
     */
    public void checkClockShift() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            // Requires a backwards step of the system clock between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            // Millisecond granularity makes equal reads likely when the calls run back to back.
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            // Reached when the second or third read is later than the reference, or when the clock
            // stepped back after the second read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        // Reference reading; each check below takes a fresh one
        long instantTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < instantTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == instantTime) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCondition() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Escalate outcome
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Halt with failure
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        // Reference reading; each check below takes a fresh one
        long start = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        // Forward progression
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        // Reference reading; each check below takes a fresh one
        long now = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Argument ignored; the same line is printed whatever is passed.
     */
    public static void sayHelloNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSouth(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloMild(String[] messages) {
        System.out.println("Hello");
    }

    public static void sayHelloWest(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Empty loop with no effect; removing it changes no observable state.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each Date getter returns the current instant, so open, close and mid dates are equal up to
     * timing.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getMidDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

}
