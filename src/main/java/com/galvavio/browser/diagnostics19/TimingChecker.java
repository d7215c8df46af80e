/*
 * Gathers timing diagnostics with no fields: four clock probes that print how later readings
 * compare with a baseline, throwers that always raise an unchecked wrapper around a checked
 * exception, greeting printers, Date factories and empty loops of ten passes. Methods never call
 * each other, so none depends on another having run first.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimingChecker {
    
    /**
     * Counts from 0 up to 10 exclusive over an empty body; the counter is local and the method
     * returns nothing.
     */
    public void spinLoopOne() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed", thrown and caught within the same method.
     */
    public void throwWrappedFailureOne() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }

    public void spinLoopTwo() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    /**
     * Holds one baseline and compares it against two later readings, one per test; the last branch
     * catches whatever neither test accepted.
     */
    public void compareClockOne() {
        
        long now = System.currentTimeMillis();
        
        // Possible because currentTimeMillis follows the wall clock, which can be moved back; now
        // 800 and a read of 799 print the first message.
        if (System.currentTimeMillis() < now) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == now) {
            
            // Reached when the equality test's own reading still equals now, for instance now 800
            // with later reads 800 and 800.
            System.out.println("Time stood still!");
            
        } else {
        
            // Includes now 800 with reads 800 then 801, since the equality check sees the newer
            // value.
            System.out.println("Ok, time still moving forward");
            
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
    
    public void throwWrappedFailureTwo() {
    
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

    /**
     * Static and instance-free; args is never inspected, so passing null works the same as any
     * array.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public void throwWrappedFailureThree() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }

    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
        
    }

    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
        
    }

    /**
     * New Date per call at the current time; two results are distinct objects even when their
     * times are equal.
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
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public void compareClockTwo() {
        
        long first = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < first) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == first) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }
    
    public static void sayHelloSix(String[] args) {
        
        System.out.println("Hello");
        
    }
        
    public static void sayHelloSeven(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Same probe with start; if the clock did not move across all three readings, the middle line
     * prints.
     */
    public void compareClockThree() {
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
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
    
    public void spinLoopSix() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    /**
     * Last probe, keyed on origin; a reading of origin minus one on the first test selects the
     * first message and skips the third read.
     */
    public void compareClockFour() {
        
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
