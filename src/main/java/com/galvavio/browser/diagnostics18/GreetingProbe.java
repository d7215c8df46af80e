/*
 * Provides independent probes with no fields and no calls between methods, so none depends on
 * another having run first. Instance methods raise a wrapped "Failed" exception, classify the
 * passage of time from repeated millisecond reads, build Date objects, or loop ten times with an
 * empty body. Static methods print "Hello" to standard output and need no instance.
 */
package com.galvavio.browser.diagnostics18;

public class GreetingProbe {
    /**
     * Never completes normally. The checked Exception is created, caught right away, and passed as
     * the cause of a new RuntimeException.
     */
    public void throwWrappedExceptionAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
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
     * A baseline read, then up to two more reads, decide which of three lines is printed. Because
     * the equality branch reads again, a second read equal to ts can still end in the forward
     * message if the clock ticks before the third read.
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

    public void throwWrappedExceptionEcho() {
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

    public void throwWrappedExceptionFoxtrot() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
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

    public void throwWrappedExceptionGolf() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Static, so it is callable without an instance. It writes "Hello" and a line break to
     * System.out and ignores args.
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

    /**
     * Loops ten times, i = 0 through 9, with no body. It has no output, no result and no side
     * effect.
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

    /**
     * Each call returns a newly allocated Date for the current millisecond.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBravo() {
        return new java.util.Date();
    }

    public java.util.Date currentDateCharlie() {
        return new java.util.Date();
    }

    public void spinLoopDelta() {
        for (int i = 0; i< 10; i++){

        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i< 10; i++){

        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i< 10; i++){

        }
    }

    /**
     * Returns a fresh Date, so changes made by one caller are not seen by the next.
     */
    public java.util.Date currentDateEcho() {
        return new java.util.Date();
    }

}
