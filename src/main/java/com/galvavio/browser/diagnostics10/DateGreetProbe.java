/*
 * Groups stateless helpers that share no fields and can be called in any order. Several methods
 * always throw an unchecked exception that wraps a checked one. Two methods print how fresh
 * wall-clock readings compare with a saved one. The rest print Hello, run empty ten-pass loops, or
 * return the current time as a new Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class DateGreetProbe {

    
    public void rethrowAlpha() {
        // The try block exists only to throw, so the catch always runs and wraps the exception,
        // with message "Failed", as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockMark() {
        // s is read first to give the tests below a fixed baseline; the clock is read again for
        // each test, so up to two more readings follow.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockLate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void rethrowDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The args parameter is never read; the method prints Hello and returns.
     */
    public static void sayHelloCard(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloLake(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloHill(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloValley(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloRiver(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloGrove(String[] args) {
        System.out.println("Hello");
    }

    
    public Date dateRise() {
        return new Date();
    }

    
    public Date dateFall() {
        return new Date();
    }

    
    /**
     * The loop makes ten empty passes, i = 0 through 9, and no value leaves the method.
     */
    public void spinNorthwest() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinSouthwest() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date dateNoon() {
        return new Date();
    }

    
    public Date dateDusk() {
        return new Date();
    }

    
    public void spinSoutheast() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date dateDawn() {
        return new Date();
    }

    
    public Date dateSpring() {
        return new Date();
    }

    
    public Date dateSummer() {
        return new Date();
    }

    
    /**
     * This returns a new Date for the moment of the call, so changing it affects no other result.
     */
    public Date dateWinter() {
        return new Date();
    }

}
