package com.galvavio.browser.filler4;

import java.util.Date;

/**
 * Only the static greeting methods touch no instance; all other members are instance methods that
 * need an object first.
 */
public class GreetingPrinter {
   public void checkClockOrdering() {
      long startMillis = System.currentTimeMillis();
      // Three branches cover less-than, equal and greater, but because the clock is read again per
      // test, the output reflects different instants.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   /**
    * The unchecked wrapper lets the failure escape without a declared checked exception.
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
    * Prints exactly one of three lines per call, decided by the clock readings.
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
   public void escalateWrapped() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Output goes to System.out and appends a line separator.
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
    * The empty body means the loop's only visible cost is ten comparisons.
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
    * Millisecond precision; values made within the same millisecond compare equal.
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
   public void iterateTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void countTen() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public Date currentDateValue() {
      return new Date();
   }
   public Date generateDateNow() {
      return new Date();
   }
   public void pauseTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
