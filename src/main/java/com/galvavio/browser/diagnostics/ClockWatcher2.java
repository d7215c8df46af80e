/*
 * Holds independent diagnostic routines of five kinds: clock-ordering checks that print one of
 * three lines to standard output, methods that end by throwing an unchecked exception around a
 * checked one, ten-pass loops with empty bodies, methods returning a new Date of the current time,
 * and static methods printing Hello. There are no fields, so no method relies on another and calls
 * may come in any order.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class ClockWatcher2 {

    /**
     * Stores one reading in session and compares a second reading with it, but the equal test
     * takes a third reading. Trace: session 1000, second read 1000 (not less), third read 1001
     * (not equal), so the forward line prints although the first two reads matched. The first
     * branch needs the wall clock to be set back between reads.
     */
    public void scanClockOrder() {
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

    public void checkClockDelta() {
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

    public void watchTimeDrift() {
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
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside RuntimeException, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing nothing a caller can see.
     */
    public void spinWait() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Never reads args, so null or an empty array still prints Hello.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHiMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate mutable Date, so changes by one caller cannot reach another.
     */
    public Date provideDate() {
        return new Date();
    }

    public void busyCount() {
        for(int i=0; i<10; i++){

        }
    }

    public void tickLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public Date emitDate() {
        return new Date();
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void showGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as scanClockOrder; the middle line prints only when all three
     * reads match.
     */
    public void compareClock() {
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

    public static void outputWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++){

        }
    }

    public void stallCount() {
        for(int i=0; i<10; i++){

        }
    }

    public void tickWait() {
        for(int i=0; i<10; i++){

        }
    }

    public void runIdleLoop() {
        for(int i=0; i<10; i++){

        }
    }

}
