/*
 * Holds independent probe methods with no fields and no calls between them, so any call order
 * gives the same behaviour. Each throwWrappedException variant turns a checked failure into an
 * unchecked one. Each checkClock variant prints one of three messages from successive millisecond
 * readings. The remaining methods print a greeting, return a fresh Date, or run a fixed ten-step
 * empty loop.
 */
package com.galvavio.browser.diagnostics18;

public class DateProbe {
    /**
     * Throws on every call. The local Exception with message "Failed" becomes the cause of a
     * RuntimeException. That wrapper's own message is the cause's toString(),
     * "java.lang.Exception: Failed".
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
     * Reads the clock up to three times against one baseline. For example, ts = 500, second read
     * 499 prints the backwards message. Second read 500 with third read 500 prints "stood still".
     * Second read 500 with third read 501 prints the forward message.
     */
    public void checkClockAlpha() {
        long ts = System.currentTimeMillis();
        // Only this read can detect a backwards step. The equality test below takes yet another
        // reading rather than reusing this one.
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

    public void throwWrappedExceptionEcho() {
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

    public void throwWrappedExceptionGolf() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Static and ignores args, including a null array, since it never touches the parameter.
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
     * Returns a new Date snapshot on each call. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBravo() {
        return new java.util.Date();
    }

    /**
     * Ten iterations of an empty body. Nothing is returned or stored.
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
     * Runs the same fixed ten-step loop. The bound is a literal, so the call takes no input that
     * could change its length.
     */
    public void spinLoopEcho() {
        for (int i = 0; i< 10; i++){

        }
    }

}
