package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * Most methods here end by throwing, so callers must catch RuntimeException to continue.
 */
public class ExceptionLoopProbe {

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFailure() {
        // The local throw exists only to be caught and wrapped below.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The rethrown RuntimeException carries the original as its cause, so "Failed" stays
            // visible in traces.
            throw new RuntimeException(err);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockSkew() {
        // The baseline is read once, but each branch condition reads the clock anew.
        long start = System.currentTimeMillis();
        // Only a backwards wall-clock step between reads, such as a time sync, prints the first
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void reraiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void compareClock() {
        // t1 plays the same role as start in the other clock checks.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints a greeting.
     */
    public static void greetAll(String[] args) {
        // The argument array is ignored, so an empty or null array prints the same line.
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Returns the current date representation.
     */
    public Date getDateTime() {
        // Each call samples the clock once at construction of the Date.
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // No state changes outside the loop, so its cost is the only effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getNowStamp() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getRequestDate() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getStartTime() {
        return new Date();
    }

}
