/*
 * Collects routines that keep no state. Most of them always throw a RuntimeException whose cause
 * is a checked Exception with the message "Failed". One clock check compares later wall-clock
 * readings with a recorded one and prints the outcome. The remaining methods print "Hello", loop
 * ten times without effect or return a newly built Date.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ErrorRoutines {
    /**
     * Always throws, wrapping the checked Exception so callers do not have to declare or catch a
     * checked type.
     */
    public void throwChainedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            // Passing failure as the cause keeps its stack trace. The resulting message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(failure);
        }
    }

    public void rethrowWrapped() {

        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void raiseNestedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void failWithNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwNestedRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void chainFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwRuntimeCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void wrapNestedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwNestedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each branch test reads the clock again, so recorded is compared with two different later
     * values.
     */
    public void reportClockDrift() {
        long recorded = System.currentTimeMillis();
        if(System.currentTimeMillis() < recorded){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == recorded){
            // Printed when the third read equals recorded, which happens when little enough time
            // passes to stay within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date set to the time of the call.
     */
    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date makeDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Ten empty iterations, with i going from 0 to 9 and no side effect.
     */
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDateObject() {
        Date dt = new Date();
        return dt;
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date issueDate() {
        Date candidate = new Date();
        return candidate;
    }

    /**
     * Same as the other ten-step loops here: slot goes from 0 to 9 and nothing happens inside.
     */
    public void emptyTenLoop() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }
}
