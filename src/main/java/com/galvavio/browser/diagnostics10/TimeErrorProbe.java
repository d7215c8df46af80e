/*
 * Gathers stateless helpers with no shared fields and no required call order. The clock checks
 * print whether fresh System.currentTimeMillis readings are below, equal to, or above a saved
 * baseline. The rethrow methods always end in a RuntimeException carrying a checked cause. Eight
 * static greeters print Hello, the spin methods loop ten times doing nothing, and the stamp
 * methods return the current time as Date objects.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimeErrorProbe {

    
    public void checkClockSkew() {
        // With s = 2000, a first later read of 2000 skips the first branch, and a second read of
        // 2000 prints the stood-still message.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockWobble() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    /**
     * Control always reaches the catch, so the method never returns; the thrown RuntimeException
     * carries the original, with message "Failed", as its cause.
     */
    public void rethrowHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockOffset() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void rethrowWrong() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowLost() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The argument array is ignored, so any value, including null, leads to the same single Hello
     * line.
     */
    public static void sayHelloOak(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloPine(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloMaple(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloBirch(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloCedar(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloElm(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloAsh(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloYew(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The loop makes ten passes, i = 0 through 9, and leaves no result behind.
     */
    public void spinOnce() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinTwice() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * Each call returns a new Date at the current time, so results from separate calls are
     * separate objects.
     */
    public Date stampFirst() {
        return new Date();
    }

    
    public Date stampSecond() {
        return new Date();
    }

    
    public void spinThrice() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinRepeat() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date stampThird() {
        return new Date();
    }

    
    public Date stampFourth() {
        return new Date();
    }

    
    public void spinBurst() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * Like every spin method here, this runs an empty body ten times and returns.
     */
    public void spinPulse() {
        for (int i=0; i<10; i++) {
        }
    }

}
