/*
 * Collects standalone checks with no fields between them: clock-ordering probes that print one of
 * three messages, methods that always throw an unchecked wrapper around a checked exception,
 * greeting printers, fresh Date factories and empty counting loops. Nothing is returned except by
 * the Date methods, and no method calls another, so any can be run alone and in any order.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class DateReporter {
    
    /**
     * The verdict comes from comparing a baseline against two separate later reads, one per test,
     * so the three messages are chosen by different samples.
     */
    public void compareClockOne() {
        
        long start = System.currentTimeMillis();
        
        // A later value below start needs the system clock to be set back; currentTimeMillis
        // reports wall-clock time, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            // Reached when the third read equals start, for instance start 5000 with both later
            // reads 5000, which is common because reads within one millisecond match.
            System.out.println("Time stood still!");
            
        } else {
        
            // Also reached when the second read matched start but the third had already moved on,
            // such as reads of 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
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
        
    public void compareClockThree() {
        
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
     * Same three-read test keyed on next; with reads 7000 then 6999 the first message prints and
     * the third read is never taken.
     */
    public void compareClockFour() {
        
        long next = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < next) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == next) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
        
    public void compareClockFive() {
        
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
     * Throws on every call: the caught Exception becomes the cause of the new RuntimeException,
     * keeping its message and stack trace reachable through getCause().
     */
    public void throwWrappedFailureOne() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
        
    public void compareClockSix() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
        
    public void throwWrappedFailureTwo() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
        
    /**
     * Static and independent of any instance; the args array is not touched, so null is accepted.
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
        
    /**
     * Returns a newly built Date stamped with the current millisecond; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateOne() {
    
        return new Date();
        
    }
        
    public Date currentDateTwo() {
    
        return new Date();
        
    }
        
    public Date currentDateThree() {
    
        return new Date();
        
    }
        
    /**
     * Ten empty iterations, i from 0 to 9; nothing outside the method changes.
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
        
    public void spinLoopThree() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
        
    public Date currentDateFour() {
    
        return new Date();
        
    }
        
    public Date currentDateFive() {
    
        return new Date();
        
    }
        
    public void spinLoopFive() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
        
    public Date currentDateSix() {
    
        return new Date();
        
    }
        
}
