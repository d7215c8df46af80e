/*
 * Samples the system clock in six identical probes that print whether later readings fell before,
 * matched or passed a baseline, alongside unchecked-exception throwers, greeting printers, Date
 * factories and empty loops. The class holds no fields, so the probes keep no record between calls
 * and each sample lives only for one method call. Nothing here calls anything else in the class,
 * and the only values returned are the new Date objects.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimeSampler {
    
    /**
     * Cannot return normally: the checked Exception raised in the try goes straight to the catch,
     * which throws a RuntimeException carrying it as cause.
     */
    public void throwWrappedFailureOne() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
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
     * start is sampled first; the less-than test and the equality test each take their own later
     * sample, so up to three readings are made per call.
     */
    public void compareClockOne() {
        
        long start = System.currentTimeMillis();
        
        // A later reading below start means the wall clock was set back between reads, e.g. start
        // 1500 and this reading 1499.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            // Needs the third reading to equal start; reads of 1500, 1500, 1500 arrive here.
            System.out.println("Time stood still!");
            
        } else {
        
            // Also the result for reads of 1500, 1500, 1501: the second matched, but the equality
            // test used the third.
            System.out.println("Ok, time still moving forward");
            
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
        
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
            
        } else {
        
            System.out.println("Ok, time still moving forward");
            
        }
        
    }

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
     * Wrapping lets a checked failure pass through a method with no throws clause; the wrapper's
     * message is the cause's toString.
     */
    public void throwWrappedFailureFour() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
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

    public void throwWrappedFailureFive() {
    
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
    
    /**
     * Static greeting that ignores args; output goes to System.out, a single line per call.
     */
    public static void sayHelloOne(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Each call constructs a separate Date at the current millisecond, so mutating one with
     * setTime leaves other results unchanged.
     */
    public Date currentDateOne() {
        
        return new Date();
        
    }
    
    /**
     * i takes the values 0 to 9, ten passes in total, and the body does nothing, so the call only
     * spends time.
     */
    public void spinLoopOne() {
        
        for (int i = 0; i < 10; i += 1) {
            // Spin
        }
        
    }
    
    public Date currentDateTwo() {
        
        return new Date();
        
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
    
    public Date currentDateThree() {
        
        return new Date();
        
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
    
    /**
     * Last of the empty loops; like the others, it keeps nothing once it returns.
     */
    public void spinLoopSix() {
        
        for (int i = 0; i < 10; i += 1) {
            // Spin
        }
        
    }
    
}
