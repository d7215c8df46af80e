/*
 * Bundles stateless helpers: methods that throw a RuntimeException wrapping a checked Exception,
 * clock probes that print whether System.currentTimeMillis went back, stood still or moved on, six
 * static methods that print Hello, ten-pass loops and current-Date factories. No fields are shared
 * and no method calls another.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class HelloGreeter {

    public void failAlways(){
        try{
            // Wrapping in RuntimeException lets the checked failure leave the method without a
            // throws clause; the method never returns normally.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance(){

        // The branches compare later readings against this one; since each condition reads the
        // clock anew, the three outcomes depend on two separate later reads, not one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Only reached when the second read was not earlier; the third read must fall in the
            // same millisecond as the stored one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void observeClockRate(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockJump(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNested(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void sampleTimeState(){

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
     * All six static greeters print the same line and ignore their String array, so any argument,
     * including null, gives the same output.
     */
    public static void printGreeting(String[] text){
        System.out.println("Hello");
    }

    public static void announceHello(String[] sound){
        System.out.println("Hello");
    }

    public static void showWelcome(String[] sound){
        System.out.println("Hello");
    }

    public static void displayHello(String[] sound){
        System.out.println("Hello");
    }

    public static void outputHelloText(String[] text){
        System.out.println("Hello");
    }

    public static void emitSalutation(String[] sound){
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds since the epoch.
     */
    public Date fetchCurrentDate(){
        return new Date();
    }

    public void spinOnce(){
        // Iterates exactly ten times, i from 0 to 9, with no body, so it returns without output.
        for(int i = 0; i < 10; i++){
        }
    }

    public Date readDateValue(){
        return new Date();
    }

    public void countToTen(){
        for(int i = 0; i < 10; i++){
        }
    }

    public Date generateDate(){
        return new Date();
    }

    public void iterateTenTimes(){
        // Also ten passes; the counter is local, so repeated calls share nothing.
        for(int i = 0; i < 10; i++){
        }
    }

    public void repeatTenSteps(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void runEmptyLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void burnTenCycles(){
        for(int i = 0; i < 10; i++){
        }
    }
}
