/*
 * Collects independent, stateless methods: five that always throw a RuntimeException around a
 * checked Exception with message Failed, four clock probes that print how System.currentTimeMillis
 * changed between reads, four static Hello printers, ten-pass loops and methods returning the
 * current Date.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class LoopSpinner {

    public void failFast(){
        try{
            // Control always passes from this throw to the catch, which rethrows with the original
            // as cause, so callers see an unchecked exception and can reach the message through
            // getCause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void errorOut(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic(){

        // Stored once, while later comparisons each take a fresh reading; for stored 2000, a read
        // of 1999 prints the backward message, while reads 2000 then 2000 print the standstill
        // one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched, meaning the third reading differed from the
            // stored one.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeDelta(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeSkew(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashHarness(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument and prints Hello; being static, it needs no LoopSpinner instance.
     */
    public static void printHi(String[] text){
        System.out.println("Hello");
    }

    public static void sayHi(String[] sound){
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] text){
        System.out.println("Hello");
    }

    public static void outputHi(String[] text){
        System.out.println("Hello");
    }

    public void spinTwenty(){
        // The bound is 10, so the loop makes ten passes, i from 0 through 9, and does nothing in
        // each.
        for(int i = 0; i < 10; i++){
        }
    }

    public Date currentTimeValue(){
        // Returns a new Date captured at call time; each call gives a distinct mutable object.
        return new Date();
    }

    public void stepTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void pauseTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date buildDate(){
        return new Date();
    }

    public void tickTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date dateNowValue(){
        return new Date();
    }

    public void loopBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleTenCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date makeNowDate(){
        return new Date();
    }

    public Date freshDate(){
        // Like the other Date factories here, it makes one new Date per call, holding the current
        // millisecond.
        return new Date();
    }
}
