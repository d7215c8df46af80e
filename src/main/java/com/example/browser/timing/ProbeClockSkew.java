/*
 * Groups independent probe methods of five kinds. Clock checks read System.currentTimeMillis and
 * print one of three lines to standard output. Other methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. Static methods print Hello, factories return a
 * fresh Date for the current moment, and one method runs an empty ten-step loop. The class holds
 * no fields, so nothing is shared between calls and the methods can be invoked in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class ProbeClockSkew {

    /**
     * Takes a first clock reading, then compares it with later readings. Each condition calls
     * currentTimeMillis again, so the equality test uses a third reading. Example: start is 1000,
     * the second read of 1000 is not below it, and a third read of 1001 is not equal, so the
     * forward message prints.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so an adjustment of the system clock between the
        // two reads can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is thrown and caught at
     * once, then rethrown as a RuntimeException with it as the cause, so callers need no throws
     * clause but must expect an unchecked failure.
     */
    public void throwFailureWrapped() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as reportClockSync; only the printed line varies with the
     * readings, and nothing is returned.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockLead() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChained() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWander() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBias() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockError() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any array, including null, gives the same result: Hello
     * printed once per call.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void traceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when they compare equal.
     */
    public Date dateNowStamp() {
        return new Date();
    }

    public Date dateSnapshotValue() {
        return new Date();
    }

    public Date dateReadingValue() {
        return new Date();
    }

    public Date dateTokenValue() {
        return new Date();
    }

    public Date dateMarkerValue() {
        return new Date();
    }

    public Date dateStampValue() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and leaves no state behind.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSeedValue() {
        return new Date();
    }

}
