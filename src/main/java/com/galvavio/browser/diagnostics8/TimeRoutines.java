/*
 * Provides routines that share no fields, so they can be called in any order on any instance. The
 * clock reporters save a recorded reading and print whether the next readings went backward,
 * matched it or moved forward. The error methods always throw a RuntimeException whose cause is a
 * checked Exception. The remaining methods print "Hello", loop ten times without effect or return
 * a new Date for the current time.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class TimeRoutines {
    /**
     * Reads the clock up to three times: once to set recorded, once for the less-than test and
     * once for the equality test.
     */
    public void reportClockOrder() {
        long recorded = System.currentTimeMillis();
        // True only if the wall clock was moved back between the reads.
        if(System.currentTimeMillis() < recorded){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis() < recorded){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own checked Exception right away and throws it again as the cause of an
     * unchecked RuntimeException, so callers see the message "java.lang.Exception: Failed".
     */
    public void throwGapError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failed){
            throw new RuntimeException(failed);
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception failed){
            throw new RuntimeException(failed);
        }
    }

    public void reportClockPhase() {
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis() < recorded){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failed){
            throw new RuntimeException(failed);
        }
    }

    public void reportClockSpan() {
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis() < recorded){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis() < recorded){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line and ignores args. It is not named main, so the JVM will not use it as an
     * entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly made Date set to the current millisecond.
     */
    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts slot from 0 to 9 with an empty body, so no state changes.
     */
    public void spinIdleLoop() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    public Date makeStampDate() {
        Date candidate = new Date();
        return candidate;
    }

    public void idleTenTimes() {
        for (int loopvar = 0; loopvar < 10; loopvar++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinFourTimes() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void waitTenIterations() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public Date produceDate() {
        Date dt = new Date();
        return dt;
    }

    public void busyLoopTen() {
        for (int seed = 0; seed < 10; seed++) {

        }
    }

    public Date nowDate() {
        Date d = new Date();
        return d;
    }

    /**
     * Returns new Date() directly, with the same result as the methods that store it in a local
     * first.
     */
    public Date newTimestamp() {
        return new Date();
    }
}
