/*
 * Offers stateless helpers with no fields: methods that always throw a RuntimeException wrapping a
 * checked Exception, clock probes that read System.currentTimeMillis several times and print one
 * of three messages about its direction, four static Hello printers, and loops of ten empty
 * passes. Unlike the sibling classes it has no Date factories and imports nothing. Every method is
 * self-contained, so they can be called in any order.
 */
package com.galvavio.browser.diagnostics4;

public class TestHarness {

    public void throwCaught(){
        try{
            // The catch below receives this Exception at once; rethrowing it as the cause of a
            // RuntimeException makes the method always fail with an unchecked exception while
            // keeping the Failed message reachable through getCause.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void watchClockDrift(){

        // This is the reference reading; each condition below reads the clock again rather than
        // reusing one value, so the branch taken depends on two later reads.
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock went back between reads, for example after the system time
        // was set earlier; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second read was not earlier and the third read equals the stored
            // value, for example stored 7000 with reads 7000 and 7000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case: the third read differs from the stored value, whether
            // later or, if the clock was set back just then, earlier.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNow(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void compareElapsed(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarp(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeFlow(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeJump(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void errorWrap(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, it never completes normally; callers must catch
     * RuntimeException to continue.
     */
    public void throwRuntime(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void monitorClock(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockStep(){

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAll(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of the array, which is never read, so null is accepted.
     */
    public static void sayHelloWorld(String[] sound){
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] sound){
        System.out.println("Hello");
    }

    public static void showHello(String[] sound){
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] sound){
        System.out.println("Hello");
    }

    public void countLoop(){
        // Makes exactly ten passes, i from 0 to 9; with an empty body nothing is printed or
        // changed.
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void repeatLoop(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void spinCounter(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void waitLoop(){
        for(int i = 0; i < 10; i++){
        }
    }
}
