/*
 * Returns new Date objects of the current time, runs clock-ordering checks that print one of three
 * fixed lines, throws wrapped failures, loops ten times with empty bodies and prints Hello from
 * static methods. Without fields or shared state, each method stands alone and none needs another
 * called first. Output goes only to standard output, and the clock checks depend on wall-clock
 * time, so their printed line can change between runs.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class DateSupplier2 {

	/**
	 * Captures the moment of the call to the millisecond; two quick calls may yield equal Dates
	 * but never the same object.
	 */
	public Date grabDate() {
        return new Date();
    }

    /**
     * Compares fresh readings against start; the equal branch reads the clock once more. Trace:
     * start 5000, next read 5002 is neither less than nor equal to start, so the forward line
     * prints. The less-than branch is reached only if the system clock is moved back between
     * readings.
     */
    public void observeClock() {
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

    public void detectTimeSkip() {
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

    public void assessClockRun() {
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
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed; nothing after the call runs unless the caller catches it.
     */
    public void propagateError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void matchClockOrder() {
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

    public Date nowDateValue() {
        return new Date();
    }

    public void sampleTimeOrder() {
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
     * Runs ten empty passes, i going 0 to 9; no state outside the loop is touched.
     */
    public void tickIdle() {
        for(int i=0; i<10; i++){

        }
    }

    public void countIdle() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinIdle() {
        for(int i=0; i<10; i++){

        }
    }

    public void waitIdle() {
        for(int i=0; i<10; i++){

        }
    }

    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like observeClock: a tick between the second and third readings sends it to the
     * forward line even when the first two readings were equal.
     */
    public void reviewTimeFlow() {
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
     * The args parameter is unused, so any value, null included, gives the same single Hello line.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another ten-pass loop with no body; calling it changes nothing a caller can observe.
     */
    public void stallIdle() {
        for(int i=0; i<10; i++){

        }
    }

}
