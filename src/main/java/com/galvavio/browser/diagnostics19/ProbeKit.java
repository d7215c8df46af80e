/*
 * Bundles small diagnostics that touch no fields: methods that always throw an unchecked exception
 * wrapping a checked one, three clock probes that print whether time went back, stayed or
 * advanced, greeting printers, a Date factory and empty ten-pass loops. Control never flows
 * between methods, so each can be called alone and in any order.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ProbeKit {
    
    /**
     * Throws every time: the inner checked Exception is caught immediately and its wrapper is what
     * escapes, so callers can catch RuntimeException and find the first exception through
     * getCause().
     */
    public void throwWrappedFailureOne() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    /**
     * The loop variable is confined to the method and the body is empty, so ten passes run with no
     * observable result.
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
    
    public void throwWrappedFailureTwo() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    /**
     * The baseline now is taken before either comparison; each branch test then reads the clock
     * again, so up to three samples decide which message prints.
     */
    public void compareClockOne() {
        
        long now = System.currentTimeMillis();
        
        // True when the wall clock stepped backwards after now was taken, for example now 1000 and
        // this read 998.
        if (System.currentTimeMillis() < now) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == now) {
            
            // Needs the third read to equal now; with now 1000, a second read of 1000 and a third
            // of 1000 land here.
            System.out.println("Time stood still!");
            
        } else {
        
            // Covers every remaining case, including a second read equal to now followed by a
            // third that has advanced.
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
    /**
     * Static printer that never reads args, so an empty array, a populated one and null all give
     * the same output.
     */
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public void spinLoopThree() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public void throwWrappedFailureThree() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    public void compareClockTwo() {
        
        long begin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < begin) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == begin) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
    public void throwWrappedFailureFour() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    /**
     * Returns a new Date holding the moment of construction, measured in milliseconds since the
     * epoch.
     */
    public Date currentDateOne() {
    
        return new Date();
        
    }
    
    public void throwWrappedFailureFive() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public void throwWrappedFailureSix() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    public void spinLoopFive() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    public void throwWrappedFailureSeven() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    public void throwWrappedFailureEight() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSix(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public void spinLoopSix() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    /**
     * Same probe with origin as baseline; if all three reads share a millisecond, as origin 4000
     * with reads 4000 and 4000, the middle message prints.
     */
    public void compareClockThree() {
        
        long origin = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < origin) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == origin) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
}
