/*
 * Offers independent probe methods that keep no state and make no calls to each other. A call
 * order therefore never matters. Exception variants always throw an unchecked wrapper. The clock
 * check prints a verdict from successive time reads. The remaining methods print a greeting,
 * create a Date, or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics18;

public class LoopProbe2 {
    /**
     * Throws a RuntimeException on every call. The original Exception("Failed") is kept as its
     * cause.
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

    public void throwWrappedExceptionCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Compares the baseline with a second read, then, only if not earlier, with a third read. With
     * ts = 700, reads of 700 and 700 print "Time stood still!".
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

    public void throwWrappedExceptionDelta() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Writes "Hello" to standard output. The args parameter is unused by the body.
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

    public static void sayHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date set to the moment of the call.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBravo() {
        return new java.util.Date();
    }

    /**
     * The loop runs exactly ten times and leaves no trace after return.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i< 10; i++){

        }
    }

    public java.util.Date currentDateCharlie() {
        return new java.util.Date();
    }

    public void spinLoopBravo() {
        for (int i = 0; i< 10; i++){

        }
    }

    public java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEcho() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFoxtrot() {
        return new java.util.Date();
    }

    public java.util.Date currentDateGolf() {
        return new java.util.Date();
    }

    /**
     * It has the same empty loop, bounded by the literal 10.
     */
    public void spinLoopCharlie() {
        for (int i = 0; i< 10; i++){

        }
    }

}
