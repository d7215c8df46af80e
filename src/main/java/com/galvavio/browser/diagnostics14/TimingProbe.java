/*
 * Offers stateless diagnostics with no fields. Several methods compare repeated
 * System.currentTimeMillis readings with a saved first reading and print one of three messages.
 * Several others always throw a RuntimeException wrapping a checked Exception. The rest print
 * Hello, spin through ten empty iterations or return a new Date. The methods neither call one
 * another nor share data, so any call order works.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class TimingProbe {

    /**
     * t1 holds the first reading. The second reading is compared with less-than and, if it is not
     * earlier, a third is compared for equality. With t1 = 2000 and a second read of 1999, the
     * backward message prints, which can happen when the wall clock is set back.
     */
    public void checkClockOrdering() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * The try block always throws, so control always enters the catch, which rethrows the
     * Exception as the cause of an unchecked RuntimeException.
     */
    public void throwWrappedFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void compareClockSkew() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseError() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void wrapErrorInRuntime() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void reportClockDirection() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Prints the stood-still line only when the second read is not below t1 and the third read
     * equals it. For example, t1 = 2000 with reads of 2000 and 2000.
     */
    public void logClockStillness() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void verifyClockProgress() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseWrappedException() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    public void probeTickOrder() {
      long t1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void throwFailureAgain() {
      try {
          throw new Exception("Failed");
      } catch (Exception ex) {
          throw new RuntimeException(ex);
      }
    }

    /**
     * Static and ignores its array; prints Hello followed by a line separator.
     */
    public static void sayHelloWorld(String[] ignored) {
      System.out.println("Hello");
    }

    public static void greetUser(String[] ignored) {
      System.out.println("Hello");
    }

    public static void printBanner(String[] ignored) {
      System.out.println("Hello");
    }

    public static void showWelcome(String[] ignored) {
      System.out.println("Hello");
    }

    public static void emitGreeting(String[] ignored) {
      System.out.println("Hello");
    }

    public static void outputHello(String[] ignored) {
      System.out.println("Hello");
    }

    public static void sayHi(String[] ignored) {
      System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void pauseBriefly() {
for (int i = 0; i < 10; i += 1) {}
    }

    public void idleTenTimes() {
for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls give separate objects.
     */
    public Date createTimestamp() {
      return new Date();
    }

    public Date snapshotDate() {
      return new Date();
    }

    public Date currentInstant() {
      return new Date();
    }

    public void spinWait() {
for (int i = 0; i < 10; i += 1) {}
    }

}
