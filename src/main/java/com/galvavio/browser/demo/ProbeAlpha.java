/*
 * Holds small demonstration methods with no fields, so each method can be called alone and in any
 * order. The clock checks print one of three fixed lines to standard output. The throwing methods
 * end with an unchecked exception that wraps a checked one. The static printers write a fixed
 * greeting, the date methods return a new Date for the current moment, and the loop methods run a
 * counter with an empty body.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeAlpha {


    
    /**
     * Takes a baseline reading in milliseconds and compares later reads against it.
     * System.currentTimeMillis follows the wall clock, so the first branch is taken only if the
     * system clock is set back between the two calls.
     */
    public void checkClockDirection3() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate clock read, not the value just compared. With a baseline
            // of 1000 and a second read of 1000, the first branch is skipped; if this read returns
            // 1001, the forward message prints.
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    /**
     * Output depends only on timing, because nothing is passed in or stored.
     */
    public void checkClockDirection4() {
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


    
    public void checkClockDirection5() {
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


    
    public void checkClockDirection6() {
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


    
    public void checkClockDirection9() {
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
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrappedFailure12(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void checkClockDirection15() {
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


    
    public void throwWrappedFailure17(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure23(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The args parameter is ignored. The method is not named main, so the JVM will not start the
     * program through it.
     */
    public static void printGreeting25(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting29(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting31(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting45(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting55(String [] args) {
        System.out.println("Hello");
    }


    
    /**
     * Each call builds a fresh Date holding its construction time to the millisecond. Date is
     * mutable, so a caller that changes the returned object affects no other caller.
     */
    public Date currentDate8() {
        return new Date();
    }


    
    /**
     * The counter runs from 0 to 9 with an empty body, so no state is left behind.
     */
    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop57() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Two calls made close together may return equal or different times, depending on whether the
     * millisecond has advanced.
     */
    public Date currentDate10() {
        return new Date();
    }


    
    public Date currentDate11() {
        return new Date();
    }

}
