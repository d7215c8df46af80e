package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeEcho {


    
    /**
     * Every call ends in a RuntimeException whose cause is the checked "Failed" exception, so
     * callers must catch RuntimeException or let it propagate.
     */
    public void throwWrappedFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure14(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The baseline x is read before both comparisons. The backward message appears only if the
     * wall clock is adjusted backward in between.
     */
    public void checkClockDirection18() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A new read, not the earlier one. For x = 70, reads of 70 and then 71 skip the first
            // branch and print the forward line.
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


    
    public void throwWrappedFailure22(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure28(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure31(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure34(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure38(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The argument array goes unused; the output is always the single line "Hello".
     */
    public static void printGreeting41(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting54(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting61(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting63(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting65(String [] args) {
        System.out.println("Hello");
    }


    
    /**
     * Each call constructs a separate Date for the current time, at millisecond resolution.
     */
    public Date currentDate9() {
        return new Date();
    }


    
    public Date currentDate23() {
        return new Date();
    }


    
    public Date currentDate32() {
        return new Date();
    }


    
    public Date currentDate56() {
        return new Date();
    }


    
    public Date currentDate71() {
        return new Date();
    }


    
    public Date currentDate72() {
        return new Date();
    }


    
    public Date currentDate73() {
        return new Date();
    }


    
    /**
     * Counts from 0 to 9 with nothing in the body, so the method has no visible effect.
     */
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop56() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Returns after ten empty iterations.
     */
    public void spinLoop97() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
