/*
 * Prints which way the wall clock moved between two reads and throws wrapped exceptions. It also
 * builds Date objects for the moment of each call, runs empty ten-pass loops, and has static
 * methods that print "Hello". There are no fields, so nothing is remembered between calls and no
 * call order matters. Output goes to standard output, and the wrapping helpers end by throwing an
 * unchecked exception that carries the checked one as its cause.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class StartupBanner {

    public void stampClock() {
        
        // Each condition below reads the clock again, so with tick1 = 200, a second read of 200
        // and a third of 201, neither of the first two tests holds and "moving forward" prints.
        long tick1 = System.currentTimeMillis();
        // Holds only if system time was set back between the first two reads.
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            // Printed when the third reading equals tick1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Same comparison as stampClock; nothing is kept between calls.
     */
    public void clockHealthCheck() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void verifyClockStep() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Same clock comparison as stampClock, printing one of its three messages.
     */
    public void inspectClock() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void observeClock() {
        
        long tick1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Control always passes from the throw to the catch, so the method never returns.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrowing unchecked means callers need no throws clause; getCause() returns the
            // original Exception("Failed").
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as wrapException.
     */
    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the moment of this call, not a stored start time, because the class keeps no fields.
     */
    public Date bootDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; no value or output comes out.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void waitTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void idleTen() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Same empty ten-pass loop as countLoop.
     */
    public void tenIterations() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Ignores args and prints "Hello" plus a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed line as printBanner, whatever args holds.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

}
