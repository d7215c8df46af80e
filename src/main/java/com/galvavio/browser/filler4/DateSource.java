/*
 * Only five methods here return a Date; the rest compare clock readings and print a line, throw a
 * wrapped checked Exception, print Hello, or run an empty ten-step loop. The class has no fields,
 * so every method stands alone and no call order is required.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DateSource {
   /**
    * A RuntimeException built from a cause takes cause.toString() as its message, so callers see
    * java.lang.Exception: Failed while the original Exception stays reachable through getCause().
    */
   public void throwChained() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * currentTimeMillis follows the wall clock, which a system time change can move backwards, so
    * the first branch is reachable; a start of 5000 and a next read of 4999 prints the
    * time-travelling line.
    */
   public void checkClockDirection() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockStill() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void raiseFailureCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockSteady() {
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
    * Produces no date: like the wrapping methods it throws a RuntimeException on every call, so
    * callers must handle that.
    */
   public void makeDateStamp() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The args array is ignored, so any array, null included, gives the same output.
    */
   public static void sayHelloAll(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The equality test makes a fresh clock read instead of reusing the one from the first test, so
    * the two comparisons can see different times.
    */
   public void logClockProgress() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void reportClockStillness() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void forwardThrowable() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void wrapThrowable() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowThrowable() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public static void sayHelloThere(String[] args) {
      System.out.println("Hello");
   }
   public static void greetAll(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Ten empty iterations with no side effects; nothing outside the loop changes.
    */
   public void loopTenAgain() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Returns a new Date holding the time at the moment of the call.
    */
   public Date createStampNow() {
      return new Date();
   }
   public void idleTen() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public Date makeDateStampNow() {
      return new Date();
   }
   public Date buildNewDate() {
      return new Date();
   }
   public Date currentDateNow() {
      return new Date();
   }
   public void spinTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date nowStamp() {
      return new Date();
   }
}
