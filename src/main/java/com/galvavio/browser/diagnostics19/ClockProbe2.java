/*
 * Holds independent probes that print a verdict on wall-clock ordering, turn a checked exception
 * into an unchecked one, print a greeting, return the current time as a Date, or run an empty
 * ten-pass loop. No fields exist, so the methods share no state and need no call order, and the
 * clock probes write only to standard output.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ClockProbe2 {
    
    /**
     * Takes a baseline reading, then each test makes its own fresh read. Example: with baseline
     * 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails
     * equality, so the forward message prints even though the second read matched.
     */
    public void compareClockOne() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == now) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Reaching the first branch needs a later read below st, which requires the wall clock to move
     * backwards between reads, as when it is adjusted.
     */
    public void compareClockTwo() {
        
        long st = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < st) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == st) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed and callers reach the message "Failed"
     * through getCause().
     */
    public void throwWrappedFailureOne() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    /**
     * When both comparison reads fall in the same millisecond as begin, the middle message prints.
     */
    public void compareClockThree() {
        
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == begin) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }

    public void compareClockFour() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
        
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * args is never read, so null or empty arrays print the same single line.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSix(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSeven(String[] args) {
        
        System.out.println("Hello");
        
    }

    public static void sayHelloEight(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date currentDateOne() {
    
        return new Date();
        
    }
    
    public Date currentDateTwo() {
        
        return new Date();
        
    }
    
    /**
     * i runs 0 through 9 and the loop exits when it reaches 10; the empty body means the only
     * effect is the time the ten passes take.
     */
    public void spinLoopOne() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public void spinLoopTwo() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public Date currentDateThree() {
    
        return new Date();
        
    }
    
    public Date currentDateFour() {
        
        return new Date();
        
    }
    
    public void spinLoopThree() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public Date currentDateFive() {
    
        return new Date();
        
    }
    
    public Date currentDateSix() {
        
        return new Date();
        
    }
    
    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public void spinLoopFive() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
}
