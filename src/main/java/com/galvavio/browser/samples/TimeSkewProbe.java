/*
 * Brings together independent methods that hold no state, so each call is self-contained and calls
 * can come in any order. The first group throws a checked Exception locally and always rethrows it
 * wrapped in a RuntimeException. The clock group compares a saved currentTimeMillis() value with
 * fresh reads and prints whether the clock went back, did not change, or advanced. The rest print
 * a greeting, return a new java.util.Date, or loop ten times doing nothing.
 */
package com.galvavio.browser.samples;

public class TimeSkewProbe {
    /**
     * Callers always get a RuntimeException from this method. The original checked Exception is
     * available as its cause.
     */
    public void throwAsRuntimeFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        // Wrapping keeps the checked type out of the signature, so no caller must declare or
        // handle Exception.
        throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void wrapCheckedException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void wrapAsRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void chainFailureAsRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void auditClockMotion() {
        // t0 is read once. A fresh read feeds each test, so the outcome depends on up to three
        // separate samples. Example: t0 = 9999, reads of 10000 then 10001 print the forward
        // message.
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForTimeSkew() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance, and it prints "Hello" without reading args.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the call moment. Separate calls never share an instance.
     */
    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Loops ten times over an empty body. There is no output, no state change, and no guaranteed
     * delay.
     */
    public void burnCycles() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public java.util.Date nowMoment() {
        return new java.util.Date();
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int l = 0; l < 10; l++) {

        }
    }

    public java.util.Date latestMoment() {
        return new java.util.Date();
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    /**
     * The last empty counting loop: l runs from 0 to 9 and the method returns with nothing
     * changed.
     */
    public void idleTicks() {
        for (int l = 0; l < 10; l++) {

        }
    }
}
