/*
 * Runs clock-ordering checks that each print one of three fixed lines, raises RuntimeExceptions
 * that wrap a checked Exception, performs empty ten-pass loops and prints Hello from static
 * methods. Unlike the other classes in this package it imports no Date and returns no values:
 * every method is void, so results show up only as printed lines or thrown exceptions. With no
 * fields, no method affects another, and they may be called in any order.
 */
package com.galvavio.browser.diagnostics;

public class TimeChecker2 {

    /**
     * The first reading is kept in start; the less-than test uses a second reading and the equal
     * test a third. Trace: start 3000, second read 2990 after the clock is set back prints the
     * travelling line; reads of 3000 then 3000 print the still line; otherwise the forward line
     * prints.
     */
    public void watchClockSkew() {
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

    public void probeClockSkew() {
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

    public void verifyClockMove() {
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

    /**
     * The only exit is the RuntimeException; its cause is the Exception with message Failed, so
     * handlers that need the original text must call getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeTicks() {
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

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedOrder() {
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
     * Same three-read logic as watchClockSkew; because the clock is read again for the equal test,
     * the still line needs both later readings to match start.
     */
    public void probeTimeOrder() {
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
     * Empty body run ten times, i from 0 to 9; no field or argument is involved, so the call has
     * no effect.
     */
    public void spinCounter() {
        for(int i=0; i<10; i++){

        }
    }

    public void idleCounter() {
        for(int i=0; i<10; i++){

        }
    }

    public void burnCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public void stallLoop() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Static and argument-free in practice: args is never read, so null is accepted and Hello is
     * printed once.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Prints the same single line as the other greeting methods, whatever array is passed.
     */
    public static void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes ten empty passes and returns; nothing outside the loop is changed.
     */
    public void emptyIterate() {
        for(int i=0; i<10; i++){

        }
    }

 }
