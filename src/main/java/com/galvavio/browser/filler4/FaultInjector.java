/*
 * Offers independent helpers: most methods throw a RuntimeException that wraps a checked Exception
 * with message Failed, others compare clock readings and print one line, print Hello, loop ten
 * times without effect, or return a new Date. There are no fields, so no state carries between
 * calls and they may run in any order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class FaultInjector {
   /**
    * Exactly one of the three messages prints per call; the first comparison uses the second read,
    * the equality comparison a third one.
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
   /**
    * Wrapping keeps the original Exception as cause, so a printed stack trace shows it under a
    * Caused by section after the RuntimeException.
    */
   public void throwWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void wrapInRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void propagateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockStillness() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void forwardFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockMotion() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockFlow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void escalateFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Prints Hello whatever args holds; the array is not touched, so null causes no error.
    */
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }
   public static void greetUser(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloAgain(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHelloOnce(String[] args) {
      System.out.println("Hello");
   }
   public static void displayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void showHello(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Each call returns a distinct Date set to the current time to the millisecond.
    */
   public Date createDateStamp() {
      return new Date();
   }
   public Date makeStamp() {
      return new Date();
   }
   public Date buildTimestamp() {
      return new Date();
   }
   /**
    * An empty loop of ten steps; it changes no state and returns nothing.
    */
   public void runTenLoop() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public Date newDateStamp() {
      return new Date();
   }
   public void pauseTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date currentTimestamp() {
      return new Date();
   }
}
