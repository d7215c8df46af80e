package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeBravo {


    
    /**
     * The baseline x is taken first, so every later comparison measures against the earlier
     * moment; only a backward step of the system clock can make the next read smaller.
     */
    public void checkClockDirection21() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else{
            // The clock is read again here rather than reusing the earlier read. If the earlier
            // read equalled x but this one moved on, the method prints the forward line.
            if(System.currentTimeMillis()==x){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        } 
    }


    
    /**
     * The checked exception is converted to an unchecked one, so the method compiles without a
     * throws clause. It ends exceptionally on every call, with the original Exception kept as the
     * cause.
     */
    public void throwWrappedFailure27(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void checkClockDirection33() {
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


    
    public void throwWrappedFailure35(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure36(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure39(){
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


    
    public void checkClockDirection44() {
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


    
    public void throwWrappedFailure45(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure53(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure58(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure59(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Prints "Hello" followed by the line separator; any array passed in, including null, is not
     * examined.
     */
    public static void printGreeting63(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting65(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting67(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting73(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting82(String [] args) {
        System.out.println("Hello");
    }


    
    /**
     * Returns a new Date each time, so results from separate calls are never the same object.
     */
    public Date currentDate20() {
        return new Date();
    }


    
    public Date currentDate43() {
        return new Date();
    }


    
    public Date currentDate61() {
        return new Date();
    }


    
    public Date currentDate66() {
        return new Date();
    }


    
    /**
     * Ten empty iterations with a local counter produce no value and no side effect.
     */
    public void spinLoop75() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop79() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop87() {
        // Same empty ten-step loop; the counter is discarded when the method returns.
        for (int i = 0; i < 10; i++) {
        }
    }

}
