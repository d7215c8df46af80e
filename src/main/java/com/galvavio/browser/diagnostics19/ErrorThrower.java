/*
 * Mixes unchecked-failure throwers with clock-ordering printers, greeting printers, Date factories
 * and empty loops, all without fields or calls to one another. Each thrower method ends every call
 * by raising a RuntimeException whose cause is a checked Exception with the message "Failed", so
 * callers handle it without declaring checked exceptions. The rest either print a single line,
 * return a new Date or return after ten empty passes.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ErrorThrower {
    
    /**
     * Compares one baseline against fresh reads in two steps: less-than first, then equality with
     * a new read, leaving the last message for anything later.
     */
    public void compareClockOne() {
        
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
     * The try block can only complete by throwing, and the catch turns that checked Exception into
     * an unchecked one, so this method never returns.
     */
    public void throwWrappedFailureOne() {
    
        try {
            
            // The message "Failed" stays on the wrapped exception; the outer RuntimeException,
            // built from a cause, takes that cause's toString as its own message.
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
        
        
    public void throwWrappedFailureThree() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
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
     * Example with next 2000: later reads 2000 and 2000 print the middle message, while 2000 and
     * 2002 print the last, since the equality test uses the newer read.
     */
    public void compareClockTwo() {
        
        long next = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < next) {
            
            System.out.println("Time travelling, woo hoo!");
            
        } else if (System.currentTimeMillis() == next) {
            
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
        
    public void throwWrappedFailureFive() {
    
        try {
            
            throw new Exception("Failed");
            
        } catch (Exception ex) {
            
            throw new RuntimeException(ex);
            
        }
        
    }
    
    /**
     * Prints one line regardless of args; being static, it runs without an ErrorThrower instance.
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
     * A fresh Date per call, set to the current time when constructed, so changing it affects no
     * other caller.
     */
    public Date currentDateOne() {
    
        return new Date();
        
    }
        
    /**
     * The counter starts at 0 and steps by 1 until it equals 10, giving ten passes over an empty
     * body.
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
    
    public Date currentDateTwo() {
    
        return new Date();
        
    }
    
    public Date currentDateThree() {
    
        return new Date();
        
    }

    public void spinLoopFour() {
        
        for (int i = 0; i < 10; i += 1) {
            
            // Spin
        
        }
        
    }
    
    /**
     * Like the other Date methods here, returns a new instance each time rather than a shared one.
     */
    public Date currentDateFour() {
    
        return new Date();
        
    }
        
        
}
