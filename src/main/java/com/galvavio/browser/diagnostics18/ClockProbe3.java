/*
 * Groups standalone probes that print to standard output, read the wall clock, build Date
 * snapshots, run empty counting loops, or raise a wrapped exception. No method reads or writes a
 * field, and none calls another, so they can be invoked in any order and on any instance. The
 * sayHello methods are static and need no instance at all. The clock checks compare separate
 * millisecond readings, so what they print depends on timing between the reads, not on any input.
 */
package com.galvavio.browser.diagnostics18;

public class ClockProbe3 {
    /**
     * Never returns normally. The checked Exception carrying "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so the signature needs no throws
     * clause. Callers can reach the original through getCause().
     */
    public void throwWrappedException() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Takes a baseline reading, then compares it with a second reading for the backwards case.
     * Only if that test fails does it compare with a third reading for equality. Each comparison
     * reads the clock afresh, so a tick between reads changes the result: with ts = 1000, a second
     * read of 1000 passes the first test, and a third read of 1001 skips "stood still" and prints
     * the forward message.
     */
    public void checkClockAlpha() {
        // Wall-clock milliseconds. The system clock may be adjusted, so a later read can be
        // smaller than this one, which is the case the first branch reports.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison. "Stood still" is printed only when the third read still
     * falls in the same millisecond as ts, that is, when no millisecond boundary is crossed
     * between the reads.
     */
    public void checkClockBravo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCharlie() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEcho() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFoxtrot() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGolf() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHotel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockIndia() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints "Hello" followed by the line separator through System.out.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current millisecond. One caller changing
     * its instance does not affect another's.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBravo() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i< 10; i++){

        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i< 10; i++){

        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i< 10; i++){

        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i< 10; i++){

        }
    }

    public java.util.Date currentDateCharlie() {
        return new java.util.Date();
    }

    public java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    /**
     * The loop counter is local and is discarded on return, so repeated calls leave nothing
     * behind.
     */
    public void spinLoopEcho() {
        for (int i = 0; i< 10; i++){

        }
    }

}
