/*
 * A fieldless class of independent sample methods that share nothing and may be called in any
 * order. The clock checks capture one timestamp and compare it with later readings to print a
 * single message. The wrapped-throw methods convert a checked exception into an unchecked one. The
 * remaining methods print "Hello", loop ten times without effect or hand back the current time as
 * a new Date.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class SampleRunner {

    /**
     * The checked exception is converted in place, so this void method declares no throws clause
     * yet never completes. Any caller must be ready for the unchecked RuntimeException.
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

    public void checkTimeOrder1() {
        // pre is captured once and never updated, while each comparison calls currentTimeMillis
        // again. Example: pre is 500 and a clock adjustment makes the re-read 499, so the
        // time-travel message prints.
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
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

    /**
     * The three branches are exclusive and are tested in order, so each call prints exactly one
     * message.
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


    public void checkTimeOrder8() {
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
     * Both the try body and the catch body end in a throw, so no code placed after the try-catch
     * could ever run.
     */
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


    /**
     * Static, so it can be called without an instance; the args array is accepted but never used.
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

    /**
     * new Date() captures System.currentTimeMillis() when it is constructed.
     */
    public Date getCurrentDate1() {
      return new Date();
    }

    public Date getCurrentDate2() {
      return new Date();
    }

    /**
     * The bound 10 is a constant, so every call performs exactly ten iterations and i ends at 10.
     */
    public void spinLoop1() {
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop2() {
      for(int i=0;i<10;i++){ ;; }
    }

    /**
     * Changes no field and produces no output; the loop's only cost is its iterations.
     */
    public void spinLoop3() {
      for(int i=0;i<10;i++){ ;; }
    }

}
