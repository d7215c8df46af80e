package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeCharlie {


    
    /**
     * The three outcomes depend on how the wall clock moves between reads. On a fast machine, both
     * later reads often fall in the same millisecond as x, which prints the standing-still line.
     */
    public void checkClockDirection7() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This comparison uses a fresh read. For example, x = 500, then 500 on the first
            // comparison, then 501 here gives the forward message, not the standing-still one.
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void checkClockDirection18() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void checkClockDirection19() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    /**
     * Control can only leave this method by exception. Catching Exception and throwing new
     * RuntimeException(ex) keeps the "Failed" exception as the cause, so a stack trace shows both.
     */
    public void throwWrappedFailure20(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The caught exception is created in the try block itself, so the catch always runs.
     */
    public void throwWrappedFailure23(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure35(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure40(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure41(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void checkClockDirection43() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void throwWrappedFailure44(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void checkClockDirection46() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    /**
     * Static and independent of any instance. The parameter is ignored and only "Hello" goes to
     * standard output.
     */
    public static void printGreeting51(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting52(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting59(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting80(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting86(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting100(String [] args) {
        System.out.println("Hello");
    }


    
    /**
     * Builds the Date at call time, so the value reflects the clock when the method runs, not when
     * the object was created.
     */
    public Date currentDate7() {
        return new Date();
    }


    
    public Date currentDate14() {
        return new Date();
    }


    
    public Date currentDate69() {
        return new Date();
    }


    
    public Date currentDate97() {
        return new Date();
    }


    
    /**
     * The loop runs exactly ten times, with i from 0 to 9, and does nothing in its body.
     */
    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop63() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Produces no output and returns nothing.
     */
    public void spinLoop76() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
