/*
 * Mixes self-contained probes of every kind: wrapped exceptions, clock comparisons, greetings,
 * empty loops and Date snapshots. No fields exist and no method calls another, so instances carry
 * no state and calls can happen in any order. Each checkClock variant prints exactly one of three
 * lines. Each throwWrappedException variant exits through a RuntimeException.
 */
package com.galvavio.browser.diagnostics18;

public class MixedProbe {
    /**
     * Always throws. The checked Exception is wrapped as the cause, so callers catching
     * RuntimeException can still inspect the "Failed" message through getCause().
     */
    public void throwWrappedExceptionAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Reads the clock once as a baseline and again for each test. The outcome can differ between
     * the two tests: with ts = 300, a second read of 300 passes to the equality test, and a third
     * read of 301 then prints the forward message.
     */
    public void checkClockAlpha() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionBravo() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Prints the backwards message only when the second read is smaller than ts, which can happen
     * if the system clock is set back between reads.
     */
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

    public void throwWrappedExceptionCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    public void throwWrappedExceptionDelta() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Its decision depends only on three clock reads. It takes no arguments and returns no value,
     * so output is its only effect.
     */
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

    public void throwWrappedExceptionEcho() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Prints "Hello" with a line separator. It is static and never reads args.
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

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 with an empty body and returns nothing.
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

    /**
     * Each call builds a new Date at the current millisecond, owned by the caller.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBravo() {
        return new java.util.Date();
    }

    /**
     * Has the same fixed ten-iteration empty loop. The method changes no state.
     */
    public void spinLoopEcho() {
        for (int i = 0; i< 10; i++){

        }
    }

}
