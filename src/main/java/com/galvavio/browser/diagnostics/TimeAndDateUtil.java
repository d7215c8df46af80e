/*
 * Wraps a checked failure as an unchecked one, prints Hello from static methods, prints a
 * clock-ordering status line, returns new Date objects of the current time and runs empty ten-pass
 * loops. Because the class holds no fields, every method works only on its locals and the system
 * clock, so nothing passes between calls and their order does not matter. The failure methods
 * always throw, so a caller that continues afterwards must catch RuntimeException.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class TimeAndDateUtil {

    /**
     * Throws a checked Exception with message Failed and catches it in the same method, then
     * rethrows it as the cause of a RuntimeException; the method has no normal return path, and
     * the unchecked wrapper lets it skip a throws clause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello for any args, including null, because the parameter is never read; the name is
     * not main, so the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock into start, compares a second reading with it, and for the equal test reads
     * a third time. Trace: start 2000, second read 2000, third read 2000 prints the still line; if
     * the third read were 2001 the forward line would print instead.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to checkClockOrder; the printed line is decided by the same three readings.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTick() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceTimeStep() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Accepts no Date to copy; it builds a new Date of the current time, the same as the other
     * Date methods in this class.
     */
    public Date cloneDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    /**
     * Ten iterations of an empty body; nothing is stored or returned.
     */
    public void spinEmptyLoop() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Same as spinEmptyLoop: returns after ten passes with no visible effect.
     */
    public void idleLoop() {
        for(int i=0; i<10; i++){

        }
    }
}
