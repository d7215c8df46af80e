/*
 * Collects self-contained probe methods that share no state and never call one another. The
 * throwWrappedException variants always end in an unchecked exception. The checkClock variants
 * compare a baseline reading of System.currentTimeMillis with later readings and print a verdict.
 * The other methods print "Hello", hand back a new Date, or loop ten times without effect, so
 * callers may use them in any order.
 */
package com.galvavio.browser.diagnostics18;

public class ExceptionProbe2 {
    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed".
     * Wrapping lets the checked exception escape without a throws clause.
     */
    public void throwWrappedExceptionAlpha() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    /**
     * Picks the first true branch using fresh clock reads. With ts = 2000, a second read of 2001
     * fails the backwards test. A third read of 2001 then fails equality and prints "Ok, time
     * still moving forward".
     */
    public void checkClockAlpha() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionBravo() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    public void throwWrappedExceptionCharlie() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    public void throwWrappedExceptionDelta() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    public void checkClockBravo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedExceptionEcho() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    public void throwWrappedExceptionFoxtrot() {
        try{
            throw new Exception("Failed");
        } catch (Exception err){
            throw new RuntimeException(err );
        }
    }

    public void checkClockCharlie() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator. The args array is accepted but never read.
     */
    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current time to the millisecond.
     */
    public java.util.Date currentDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date currentDateBravo() {
        return new java.util.Date();
    }

    /**
     * The counter i goes from 0 to 9, and the loop exits when i reaches 10.
     */
    public void spinLoopAlpha() {
        for (int i = 0; i< 10; i++){

        }
    }

    public java.util.Date currentDateCharlie() {
        return new java.util.Date();
    }

    public java.util.Date currentDateDelta() {
        return new java.util.Date();
    }

    public java.util.Date currentDateEcho() {
        return new java.util.Date();
    }

    public java.util.Date currentDateFoxtrot() {
        return new java.util.Date();
    }

    public java.util.Date currentDateGolf() {
        return new java.util.Date();
    }

    public void spinLoopBravo() {
        for (int i = 0; i< 10; i++){

        }
    }

    /**
     * Returns a separate new Date on each call, so the caller owns and may mutate it.
     */
    public java.util.Date currentDateHotel() {
        return new java.util.Date();
    }

}
