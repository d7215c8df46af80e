/*
 * Groups stateless helpers: methods that throw a checked Exception wrapped in a RuntimeException,
 * clock checks that print one of three lines, static Hello printers, ten-step loops with empty
 * bodies, and methods returning a new Date. None of the loops sleeps or reads the clock, and the
 * class has no fields, so methods do not depend on one another or on call order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DelayLooper {
   /**
    * The try block always throws, so the catch always runs and the method never returns normally;
    * callers get a RuntimeException whose cause has the message Failed.
    */
   public void failWithCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Compares a start reading with later ones; a next read of 4999 against a start of 5000 prints
    * the time-travelling line, and equal readings print the standing-still line only if the third
    * read also matches.
    */
   public void observeClockOrder() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void wrapCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockEquality() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void checkClockMonotonic() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void throwCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void reportClockOrder() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void escalateCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Static and independent of args, so it can be called without an instance and with any array.
    */
   public static void announceHello(String[] args) {
      System.out.println("Hello");
   }
   public static void printSalutation(String[] args) {
      System.out.println("Hello");
   }
   public static void sayGreetings(String[] args) {
      System.out.println("Hello");
   }
   public static void showWelcome(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Runs i from 0 to 9 and exits; with no sleep or clock read it gives no fixed delay.
    */
   public void loopTenTimes() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public void spinLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void iterateTenTimes() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public void runCounterLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void countUpToTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * A new Date is built on each call, so later changes to one returned value do not affect
    * another.
    */
   public Date makeTimestamp() {
      return new Date();
   }
   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date buildDateValue() {
      return new Date();
   }
   public Date nowDate() {
      return new Date();
   }
   public Date makeCurrentDate() {
      return new Date();
   }
   public void waitTenTimes() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
