/*
 * Each method stands alone with no fields or shared state, so call order does not matter. The
 * error methods throw a checked Exception inside a try, catch it right away, and rethrow it inside
 * a RuntimeException, so the caller always receives the unchecked type with the original attached
 * as its cause. The clock methods print one of three messages after comparing a saved
 * currentTimeMillis() value with new readings. The remaining methods print a greeting, spin
 * through ten empty iterations, or return a new Date.
 */
package com.galvavio.browser.samples;

public class ErrorWrapTester {
    /**
     * Always exits by throwing a RuntimeException. The catch matches any Exception, so the local
     * throw is always intercepted before it leaves.
     */
    public void convertFailureToRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        // Chaining keeps the checked Exception reachable through getCause(), while the method
        // signature stays free of a throws clause.
        throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        // Up to two more clock reads follow, one per test. If the second read is not below t0, the
        // equality test uses a third read. Example: t0 = 42, reads of 43 then 43 print the forward
        // message.
        long t0 = System.currentTimeMillis();
        // Reached only when the system clock is moved back between this read and t0.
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

    public void logClockDrift() {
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

    public void raiseWrappedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement() {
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

    public void convertToRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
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

    public void traceTimeProgress() {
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

    public void propagateAsRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and writes "Hello" on its own line to standard output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body: no output, no state change, and no fixed pause length.
     */
    public void pauseBriefly() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void spinWait() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public void stallLoop() {
        for (int q = 0; q < 10; q++) {

        }
    }

    /**
     * Each call returns a distinct mutable Date for the current millisecond. Changing one does not
     * change the next.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }

    public java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    /**
     * Like the other loops here, q runs from 0 to 9 and nothing observable happens.
     */
    public void yieldCycles() {
        for (int q = 0; q < 10; q++) {

        }
    }
}
