/*
 * Groups parameterless helpers of five kinds that share no fields. Clock probes read
 * System.currentTimeMillis and print which way the clock moved. Some methods wrap a checked
 * Exception in a RuntimeException and throw it. Static methods print Hello, loops make ten fixed
 * passes, and other methods return a new java.util.Date for the current moment. No method calls
 * another, so they can be called in any order and on any instance.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class DateSampler {

    public void compareTimeStamps(){

        // The first reading is kept for both tests below, but each test takes its own new reading,
        // so the two branches compare against different clock values; with currentTime 1000, a
        // second read of 1000 fails the less-than test and a third read of 1001 fails the equality
        // test, so the forward message prints.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable when the system time is adjusted between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError(){
        try{
            // Always throws: the checked Exception is caught at once and rethrown as the cause of
            // an unchecked one, so callers need no throws clause and getCause returns the original
            // with message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void observeTimeOrder(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void confirmTimeOrder(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void gaugeTimeFlow(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeChange(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and never reads the array, so a null argument is accepted.
     */
    public static void sayHelloAgain(String[] sound){
        System.out.println("Hello");
    }

    public static void greetUser(String[] sound){
        System.out.println("Hello");
    }

    public static void welcomeMessage(String[] text){
        System.out.println("Hello");
    }

    public void loopTenTimes(){
        // Counts i from 0 to 9; the body is empty, so the method returns with no output and no
        // change of state.
        for(int i = 0; i < 10; i++){
        }
    }

    public Date dateForNow(){
        // Each call builds a new Date holding the current millisecond; instances are mutable, so a
        // caller changing one does not affect the others.
        return new Date();
    }

    public void spinTenCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenSteps(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentDateValue(){
        return new Date();
    }

    public void waitBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date timestampNow(){
        return new Date();
    }

    public void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date snapshotNow(){
        return new Date();
    }

    public Date dateSnapshot(){
        return new Date();
    }

    public void idleLoopTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date produceDate(){
        return new Date();
    }

    public Date makeTimestamp(){
        return new Date();
    }
}
