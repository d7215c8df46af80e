/*
 * Independent sample methods on a class with no fields, so no call affects another and order does
 * not matter. The clock checks print one of three messages depending on how later readings compare
 * with an initial one. The wrapped-throw methods always end in a RuntimeException. The rest print
 * a greeting, run empty loops or return a fresh Date.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class SampleTasks {

    public void checkTimeOrder1() {
        // Example: pre is 2000. If the second read is 2000 and the third is 2000, "Time stood
        // still!" prints; if the third is 2001, the forward message prints instead.
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The only way out is the throw in the catch block. The original Exception's message and stack
     * trace survive as the cause.
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder2() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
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


    public void checkTimeOrder3() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder4() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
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


    public void checkTimeOrder5() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    public void checkTimeOrder6() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Writes one line to System.out per call, whatever args holds.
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

    public Date getCurrentDate1() {
      // Allocates a new Date on each call; keeping a reference to it does not keep it current.
      return new Date();
    }

    public void spinLoop1() {
      // i runs from 0 to 9 and the two empty statements do nothing. The method returns after
      // eleven checks of i<10, the last one failing when i equals 10.
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop2() {
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop3() {
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop4() {
      for(int i=0;i<10;i++){ ;; }
    }

    public Date getCurrentDate2() {
      return new Date();
    }

    public void spinLoop5() {
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop6() {
      for(int i=0;i<10;i++){ ;; }
    }



    public void spinLoop7() {
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop8() {
      for(int i=0;i<10;i++){ ;; }
    }

    public Date getCurrentDate3() {
      // Each call's result reflects only the time of that call.
      return new Date();
    }
}
