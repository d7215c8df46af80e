/*
 * Stateless helpers on a class with no fields, so instances are interchangeable and calls need no
 * order. Two groups of clock checks, one naming the start value first and one startMillis, keep
 * the same three-way comparison of fresh currentTimeMillis readings against a start value. Wrap
 * methods always throw a RuntimeException around a checked Exception. The static greeters print
 * Hello, loops run ten empty passes, and date methods return a new Date for the current moment.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Control never leaves normally: the throw inside try is caught immediately and a
     * RuntimeException with it as cause propagates to the caller.
     */
    public void wrapInError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * The less-than test and the equality test each read the clock afresh. Example: start 1000,
     * then 999 prints travelling at once, and the later branches are skipped.
     */
    public void checkClockShift() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * If all readings land in one millisecond, the first test fails and the equality test passes,
     * printing the stood-still message.
     */
    public void observeClockSkew() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectTimeJump() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Handlers can call getCause on the thrown RuntimeException to reach the Exception whose
     * message is Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public void inspectClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so callable without a GreetingPrinter; prints Hello and a newline.
     */
    static public void greetOne(String[] args) {
        System.out.println("Hello");
    }
    static public void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    static public void broadcastWelcome(String[] args) {
        System.out.println("Hello");
    }
    static public void logHello(String[] args) {
        System.out.println("Hello");
    }
    static public void showHello(String[] args) {
        System.out.println("Hello");
    }
    static public void sayHi(String[] args) {
        System.out.println("Hello");
    }
    static public void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * i runs 0 through 9 with an empty body, so the method returns having changed nothing.
     */
    public void countLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a newly built Date for the current time, so the caller owns the result outright.
     */
    public Date stampToday() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void idleTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date dateValue() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void repeatTen() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date dateStamp() {
        return new Date();
    }

   /**
    * startMillis plays the role of first elsewhere; each comparison still takes its own new
    * reading, so three clock reads happen when the first test fails.
    */
   public void checkClockOrdering() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Passing e as cause makes a printed stack trace show a Caused by section for the original
    * Exception.
    */
   public void throwAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowAsRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Example: start 3000, next reading 3000, next 3001; neither test passes and the forward
    * message prints.
    */
   public void verifyClockStill() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockProgressing() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Prints a verdict only; no time value is returned or shown, despite what the name suggests.
    */
   public void reportTimeNow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void logClockOrdering() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * Unconditionally throws; a caller has no way to make this method return.
    */
   public void escalateWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Static greeter; prints Hello to standard output.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void greetEveryone(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloNow(String[] args) {
      System.out.println("Hello");
   }
   public static void showGreeting(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Ten passes with i from 0 to 9; no state outside the loop is touched.
    */
   public void loopTen() {
      for (int i = 0; i < 10; i++) {
         // empty
      }
   }
   public void runTen() {
      for (int i = 0; i < 10; i++) {
         // nothing
      }
   }
   /**
    * Each call yields a distinct Date set to the time of the call.
    */
   public Date makeNewDate() {
      return new Date();
   }
   public Date createNewDate() {
      return new Date();
   }
   public Date buildDateNow() {
      return new Date();
   }
   /**
    * Same ten-pass empty loop as the others in this class.
    */
   public void iterateTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void countTen() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   /**
    * Returns a new Date for now, to millisecond precision.
    */
   public Date currentDateValue() {
      return new Date();
   }
   /**
    * A fresh object on each call, so callers may modify the result without affecting other
    * results.
    */
   public Date generateDateNow() {
      return new Date();
   }
}
