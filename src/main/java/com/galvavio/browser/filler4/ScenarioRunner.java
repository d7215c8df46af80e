/*
 * Collects stateless helpers: wrapping methods that turn a checked Exception into a thrown
 * RuntimeException, clock checks that print one of three lines, a static Hello printer, empty
 * ten-step loops, and methods returning a new Date. Without fields, each method acts alone and
 * needs no setup call first.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ScenarioRunner {
   /**
    * The throw and catch sit in the same method, so the checked Exception never escapes; only the
    * unchecked wrapper leaves, carrying it as cause.
    */
   public void wrapThrowableCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwCauseNow() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Starting at 2000, reads of 2000 then 2000 print the standing-still line, and reads of 2000
    * then 2001 fall through to the forward message.
    */
   public void reportClockDirection() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void rethrowRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void propagateRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockAdvance() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void escalateRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseWrappedRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void logClockAdvance() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }
   public void failRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void forwardRuntime() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void raiseRuntimeCause() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The args array is never used, so the output is Hello for any input.
    */
   public static void sayHelloToAll(String[] args) {
      System.out.println("Hello");
   }
   /**
    * Ten passes with an empty body; the loop leaves no trace after it ends.
    */
   public void countTenIterations() {
      for (int i = 0; i < 10; i++) {
         // empty
      }
   }
   /**
    * Returns a newly built Date for the current time rather than any stored value.
    */
   public Date makeDateValue() {
      return new Date();
   }
   public void runTenCycle() {
      for (int i = 0; i < 10; i++) {
         // no-op
      }
   }
   public Date newTimestamp() {
      return new Date();
   }
   public void waitForTen() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public Date createDateNow() {
      return new Date();
   }
   public Date buildStamp() {
      return new Date();
   }
   public void spinTen() {
      for (int i = 0; i < 10; i++) {
         // empty
      }
   }
   public void loopTenMore() {
      for (int i = 0; i < 10; i++) {
      }
   }
   public void spinTenCycles() {
      for (int i = 0; i < 10; i++) {
      }
   }
   /**
    * Takes no argument and copies nothing: it builds a new Date from the current time like the
    * other Date methods.
    */
   public Date makeDateCopy() {
      return new Date();
   }
}
