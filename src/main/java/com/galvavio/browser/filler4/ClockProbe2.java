/*
 * Holds stateless helpers of four kinds: clock checks that print one of three lines, methods that
 * throw a checked Exception wrapped in a RuntimeException, static greeters that print Hello, and
 * methods that loop ten times or return a fresh Date. The class has no fields, so calls share no
 * state and may come in any order or from any thread; only standard output is touched.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockProbe2 {
   /**
    * Each branch test takes its own clock reading, so up to three reads occur; with a start of
    * 1000, a second read of 1000 skips the first branch and a third read of 1001 prints the
    * forward message, not the standing-still one.
    */
   public void checkTimeDirection() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkTimeStillness() {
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
    * Throws on every call: the checked Exception is caught at once and rethrown as a
    * RuntimeException with it as cause, so the method needs no throws clause and
    * getCause().getMessage() gives Failed.
    */
   public void throwWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void rethrowWrappedFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void logTimeProgress() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void wrapFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseFailure() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void reportClockState() {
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
    * The args array is never read, so a null or empty array still prints Hello.
    */
   public static void sayHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printHelloMessage(String[] args) {
      System.out.println("Hello");
   }
   public static void greetWorld(String[] args) {
      System.out.println("Hello");
   }
   public static void printGreeting(String[] args) {
      System.out.println("Hello");
   }
   public static void sayHi(String[] args) {
      System.out.println("Hello");
   }
   /**
    * The body is empty and i is local, so the loop has no visible effect.
    */
   public void spinTenTimes() {
      for (int i = 0; i < 10; i++) {
         // nothing
      }
   }
   /**
    * Each call builds a new mutable Date set to the current millisecond, so no two callers share
    * one instance.
    */
   public Date createDate() {
      return new Date();
   }
   public void countToTen() {
      for (int i = 0; i < 10; i++) {
         // empty
      }
   }
   public void runTenIterations() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public Date createTimestamp() {
      return new Date();
   }
   public Date createCurrentDate() {
      return new Date();
   }
   public Date makeDate() {
      return new Date();
   }
   public Date newDateValue() {
      return new Date();
   }
   public Date buildDate() {
      return new Date();
   }
   public Date generateDate() {
      return new Date();
   }
   public void idleTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
