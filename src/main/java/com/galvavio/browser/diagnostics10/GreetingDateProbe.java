/*
 * Bundles stateless diagnostic helpers with no shared fields and no required call order. Two clock
 * checks save one millisecond reading and then compare fresh readings with it to print a verdict.
 * Four methods always throw a RuntimeException that carries a checked cause. The static greeters
 * print Hello, the Date methods return the current time, and the spin methods loop ten times doing
 * nothing.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class GreetingDateProbe {

    
    public void checkClockPulse() {
        // Later reads can only be less than, equal to, or greater than s, so exactly one of the
        // three messages is printed per call.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void rethrowCause() {
        // The throw and catch sit in the same block, so control always reaches the catch and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockRate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * This prints Hello whatever args holds, including null, because the array is never touched.
     */
    public static void sayHelloMorning(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNoon(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloNight(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloDawn(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloDusk(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloMidnight(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Each call creates its own Date from the current clock, so it is never shared between calls.
     */
    public Date dateStamp() {
        return new Date();
    }

    
    public Date dateMoment() {
        return new Date();
    }

    
    public Date dateSlot() {
        return new Date();
    }

    
    public Date dateSnapshot() {
        return new Date();
    }

    
    /**
     * The counter stops when i reaches 10, after ten passes, and the body does nothing.
     */
    public void spinNorth() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinSouth() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinEast() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinWest() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinUp() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void spinDown() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * This works the same as the other spin methods: ten empty passes and no output.
     */
    public void spinCenter() {
        for (int i=0; i<10; i++) {
        }
    }

}
