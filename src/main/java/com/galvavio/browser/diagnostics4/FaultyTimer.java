/*
 * Holds stateless, independent helpers: methods that always end by throwing a RuntimeException
 * wrapping a checked Exception, clock probes that compare successive System.currentTimeMillis
 * readings and print one of three messages, two static Hello printers, ten-iteration loops and
 * factories for the current Date. The methods share no fields and none calls another, so there is
 * no required call order.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class FaultyTimer {

    public void failWithException(){
        try{
            // The throw lands in the catch directly below, so each of these methods ends with a
            // RuntimeException whose cause is an Exception with message Failed; a caller catching
            // RuntimeException can inspect getCause for it.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection(){

        // Only this first reading is stored; the two conditions below each call the clock again,
        // so the standstill message prints only when the third read equals the stored value,
        // whatever the second read was.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the wall clock reads earlier than before, as happens after the
            // system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier and the third read differs from the
            // stored one; for example stored 500, then reads 500 and 501, print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void crashWithRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void forceFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void probeTimeFlow(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and the array is never read, so this can be called without an instance and with
     * null.
     */
    public static void sayHello(String[] sound){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] text){
        System.out.println("Hello");
    }

    public void spinShortly(){
        // Runs i through 0 to 9 with nothing in the body and returns.
        for(int i = 0; i < 10; i++){
        }
    }

    public Date createTimestamp(){
        // Returns a freshly constructed Date for the instant of the call; separate calls give
        // separate objects.
        return new Date();
    }

    public Date snapshotDate(){
        return new Date();
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date nowAsDate(){
        return new Date();
    }

    public void idleTenTimes(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date makeDateStamp(){
        return new Date();
    }

    public void waitTenCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
}
