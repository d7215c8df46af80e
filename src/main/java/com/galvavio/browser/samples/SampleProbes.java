/*
 * Standalone sample methods with no fields. Many of them always throw a RuntimeException wrapping
 * a checked exception, one compares successive clock readings, and the rest print a greeting, run
 * an empty loop or return the current Date. Nothing is shared between them, so they can be called
 * in any order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class SampleProbes {

    /**
     * The catch clause matches the Exception just thrown, so control always reaches the rethrow. A
     * caller sees a RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped4() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void throwWrapped5() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped6() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder1() {
        // If the clock is stepped back between this read and the next, the first branch prints; if
        // time holds or advances, one of the later branches runs.
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped7() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped8() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * It has a main method's parameter list but a different name, so it is not a program entry
     * point.
     */
    public static void printHello1(String []args) {
      System.out.println("Hello");
    }

    public static void printHello2(String []args) {
      System.out.println("Hello");
    }

    public static void printHello3(String []args) {
      System.out.println("Hello");
    }

    public static void printHello4(String []args) {
      System.out.println("Hello");
    }

    public static void printHello5(String []args) {
      System.out.println("Hello");
    }

    public void spinLoop1() {
      // The counter is local and discarded, so repeated calls leave no trace.
      for(int i=0;i<10;i++){ ; }
    }

    public void spinLoop2() {
      for(int i=0;i<10;i++){ ; }
    }

    public Date getCurrentDate1() {
      return new Date();
    }

    public Date getCurrentDate2() {
      return new Date();
    }

    public void spinLoop3() {
      for(int i=0;i<10;i++){ ; }
    }


    public Date getCurrentDate3() {
      return new Date();
    }


    public void spinLoop4() {
      for(int i=0;i<10;i++){ ; }
    }

    public void spinLoop5() {
      for(int i=0;i<10;i++){ ; }
    }

    public void spinLoop6() {
      for(int i=0;i<10;i++){ ; }
    }
    public Date getCurrentDate4() {
      // Reads the current time when the Date is built, so the value is fixed at the moment of the
      // call and does not advance afterwards.
      return new Date();
    }
}
