package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeFoxtrot {


    
    /**
     * The method cannot complete normally. Wrapping the checked exception moves it into an
     * unchecked one, and the "Failed" message remains reachable through getCause().
     */
    public void throwWrappedFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure13(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * The first branch requires the second read to be smaller than x, which happens only when the
     * system clock steps backward.
     */
    public void checkClockDirection15() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // This read is independent of the one above. With x = 300, reads of 300 then 301 print
            // the forward line even though the first comparison saw equal values.
            if(System.currentTimeMillis()==x){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        } 
    }


    
    public void checkClockDirection16() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            if(System.currentTimeMillis()==x){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        } 
    }


    
    public void checkClockDirection30() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            if(System.currentTimeMillis()==x){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        } 
    }


    
    public void throwWrappedFailure34(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure37(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure42(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure47(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure48(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Ignores args entirely and prints the fixed greeting with a trailing line separator.
     */
    public static void printGreeting52(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting61(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting71(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting97(String [] args) {
        System.out.println("Hello");
    }


    
    /**
     * Each invocation returns a distinct new Date capturing the time of the call.
     */
    public Date currentDate1() {
        return new Date();
    }


    
    public Date currentDate5() {
        return new Date();
    }


    
    public Date currentDate14() {
        return new Date();
    }


    
    public Date currentDate19() {
        return new Date();
    }


    
    public Date currentDate58() {
        return new Date();
    }


    
    public Date currentDate80() {
        return new Date();
    }


    
    public Date currentDate88() {
        return new Date();
    }


    
    /**
     * The counter goes from 0 to 9 with an empty body and is discarded on return.
     */
    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * Produces no value, output or state change.
     */
    public void spinLoop51() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
