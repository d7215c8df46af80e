/*
 * Contains state-free methods whose results rely only on the system clock and standard output. The
 * clock reporters hold a reference reading and print one of three messages by comparing fresh
 * readings against it. The failure methods always throw a RuntimeException that carries a checked
 * Exception as its cause. The others print a greeting, run an empty ten-step loop or return a new
 * Date.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class MixedRoutines {
    /**
     * Each comparison calls currentTimeMillis again, so reference is compared with two readings
     * taken at different moments.
     */
    public void reportClockRun() {
        long reference = System.currentTimeMillis();
        // Only a backward clock adjustment between reads can make this true. For example,
        // reference 2000 and a read of 1990 prints the first message.
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception becomes the cause of the thrown
     * RuntimeException, so the method needs no throws declaration.
     */
    public void throwWrappedCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockSync() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockTrend() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockShift() {
        long reference = System.currentTimeMillis();
        if(System.currentTimeMillis() < reference){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == reference){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Puts the text in a local before printing, which has the same effect as printing the literal.
     * args is unused.
     */
    public static void sayHelloTo(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void greetAll(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        String label = "Hello";
        System.out.println(label);
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHiMessage(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with loopvar going from 0 to 9, no matter what the method name says,
     * and the body is empty.
     */
    public void spinFiveTimes() {
        for (int loopvar = 0; loopvar < 10; loopvar++) {

        }
    }

    public void spinSixTimes() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public void idleLoopTwelve() {
        for (int seed = 0; seed < 10; seed++) {

        }
    }

    public void runFourLoops() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Builds a Date at the moment of the call. Each call gives a separate object that the caller
     * may change.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void countLoopTwo() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public void busyWaitSeven() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with i going from 0 to 9, leaving nothing behind.
     */
    public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
