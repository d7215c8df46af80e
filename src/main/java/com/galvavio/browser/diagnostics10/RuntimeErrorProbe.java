/*
 * Provides stateless probes that can be called in any order, since the class has no fields. Four
 * clock checks each save a millisecond timestamp and compare fresh readings with it to print
 * whether time went back, stood still, or advanced. The wrap methods always throw a
 * RuntimeException whose cause is a checked Exception. Static greeters, empty ten-pass loops, and
 * methods returning the current Date fill out the rest.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class RuntimeErrorProbe {

    
    public void checkClockRun() {
        // The clock is read once into s and then again inside each condition; with s = 500, reads
        // of 501 then 502 print the moving-forward message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockStep() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    /**
     * This always throws: the checked Exception raised inside try is caught right away and passed
     * as the cause to a new RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockTick() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockSync() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The method is static, so no instance is needed; args is unused and the only effect is
     * printing Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * A new Date is built on every call, stamped with the current time in milliseconds.
     */
    public Date nowStamp() {
        return new Date();
    }

    
    /**
     * The body is empty, so the ten passes from i = 0 to 9 change no state.
     */
    public void spinWait() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinPause() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinRound() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date todayStamp() {
        return new Date();
    }

    
    public Date stampPrior() {
        return new Date();
    }

    
    public void spinTick() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinLoop() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date latestStamp() {
        return new Date();
    }

    
    public void spinIdle() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * This last spin also makes ten empty passes and produces no output.
     */
    public void spinHold() {
        for (int i=0; i<10; i++) {
        }
    }

}
