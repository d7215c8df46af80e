/*
 * A plain class of standalone sample methods with no fields, so every call behaves the same
 * whatever was called before. The methods take five shapes: clock-ordering checks that print one
 * of three messages, methods that always throw an unchecked wrapper around a checked exception,
 * static greeting printers, empty ten-step loops and factories for the current Date. Only the Date
 * methods return a value.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class SampleChecks {

    public void checkTimeOrder1() {
        // The clock is read twice when the first comparison succeeds and three times otherwise,
        // because the else-if condition is evaluated only after the first test fails.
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
     * Throws on every call. Because the RuntimeException wraps the original, its stack trace shows
     * both, with the original under "Caused by".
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

    /**
     * Reads are in whole milliseconds, so two reads in quick succession are often equal, and "Time
     * stood still!" is then a common outcome.
     */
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


    public void checkTimeOrder7() {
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
     * Prints "Hello" plus a line separator; the args parameter is never read.
     */
    public static void printHello1(String []args) {
      System.out.println("Hello");
    }

    public static void printHello2(String []args) {
      System.out.println("Hello");
    }

    public void spinLoop1() {
      // Ten iterations with a single empty statement as the body. Nothing leaves the loop, so the
      // method does nothing but return.
      for(int i=0;i<10;i++){ ; }
    }

    public void spinLoop2() {
      for(int i=0;i<10;i++){ ; }
    }

    /**
     * Returns a newly built Date on each call, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date getCurrentDate1() {
      return new Date();
    }

    public Date getCurrentDate2() {
      return new Date();
    }

    public Date getCurrentDate3() {
      return new Date();
    }


    public void spinLoop3() {
      for(int i=0;i<10;i++){ ; }
    }

    public Date getCurrentDate4() {
      return new Date();
    }

    public Date getCurrentDate5() {
      return new Date();
    }

    public void spinLoop4() {
      for(int i=0;i<10;i++){ ; }
    }

    /**
     * i counts from 0 to 9 and the loop exits when i reaches 10, with no effect on any state.
     */
    public void spinLoop5() {
      for(int i=0;i<10;i++){ ; }
    }
}
