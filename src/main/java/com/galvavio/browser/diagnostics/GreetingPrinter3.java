/*
 * Mixes methods returning new Date objects of the current time, empty ten-pass loops,
 * clock-ordering checks that print one of three lines, methods that exit only by throwing a
 * RuntimeException wrapping a checked Exception, and static Hello printers. The class keeps no
 * fields, so there is no state between calls and no required order of calls. All visible output
 * goes to standard output; the Date methods hand results back to the caller instead of printing.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class GreetingPrinter3 {

    /**
     * Wraps the millisecond wall-clock time of the call in a new mutable Date, so a caller's later
     * changes stay local to that caller.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; the method has no observable effect.
     */
    public void pauseLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void idleSpin() {
        for(int i=0; i<10; i++){

        }
    }

    public void waitLoop() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * The value in session is the first of up to three clock readings. Trace: session 7000; second
     * read 6999 after the clock is set back prints the travelling line; second read 7000 then
     * third read 7000 prints the still line; any later third read prints the forward line.
     */
    public void examineClockRate() {
        long session = System.currentTimeMillis();
        if(System.currentTimeMillis() < session){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == session){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrdering() {
        long session = System.currentTimeMillis();
        if(System.currentTimeMillis() < session){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == session){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeDelta() {
        long session = System.currentTimeMillis();
        if(System.currentTimeMillis() < session){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == session){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the checked Exception is caught right away and rethrown wrapped,
     * so the caller sees a RuntimeException whose cause holds the message Failed.
     */
    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as examineClockRate; which line prints depends only on the three clock
     * readings.
     */
    public void sampleClockState() {
        long session = System.currentTimeMillis();
        if(System.currentTimeMillis() < session){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == session){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is never read and the call prints Hello with a line
     * break.
     */
    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other greeting methods here, it ignores its argument and writes one Hello line.
     */
    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

}
