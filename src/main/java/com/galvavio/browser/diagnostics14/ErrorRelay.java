/*
 * Gathers stateless helpers whose main group always throws. Each of these builds a checked
 * Exception with message "Failed", catches it immediately and throws a RuntimeException with it as
 * the cause. The rest compare successive clock readings, print greetings, run empty ten-step loops
 * or return a fresh Date. There are no fields, so call order does not matter.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ErrorRelay {

    /**
     * The catch turns the checked Exception into an unchecked one, so this method needs no throws
     * clause. A caller that catches the RuntimeException finds the original, with message
     * "Failed", via getCause().
     */
    public void throwFailureAsRuntime() {
      try {
          throw new Exception("Failed");
      } catch (Exception tt) {
          throw new RuntimeException(tt);
      }
    }

    /**
     * nowTime is taken once. The less-than test and the equality test each call currentTimeMillis
     * again, so they compare different later readings against it.
     */
    public void checkTimeOrder() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void compareTimeStamps() {
      long nowTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowTime) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == nowTime) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void raiseRuntimeError() {
      try {
          throw new Exception("Failed");
      } catch (Exception tt) {
          throw new RuntimeException(tt);
      }
    }

    public void throwFault() {
      try {
          throw new Exception("Failed");
      } catch (Exception tt) {
          throw new RuntimeException(tt);
      }
    }

    public void rethrowRuntime() {
      try {
          throw new Exception("Failed");
      } catch (Exception tt) {
          throw new RuntimeException(tt);
      }
    }

    public void wrapFailureCause() {
      try {
          throw new Exception("Failed");
      } catch (Exception tt) {
          throw new RuntimeException(tt);
      }
    }

    public void escalateFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception tt) {
          throw new RuntimeException(tt);
      }
    }

    /**
     * Static; the noArgs array is not read, so a null argument works, and Hello is printed once.
     */
    public static void sayHelloThere(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void greetPlainly(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void displayGreetings(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void writeHello(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void logHello(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void showHelloText(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void echoHello(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void outputGreeting(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void printSalutation(String[] noArgs) {
      System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with loop going from 0 through 9; nothing is returned or stored.
     */
    public void waitOnce() {
for (int loop = 0; loop < 10; loop += 1) {}
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds.
     */
    public Date generateDate() {
      return new Date();
    }

    public Date fetchDate() {
      return new Date();
    }

    public void spinDelay() {
for (int loop = 0; loop < 10; loop += 1) {}
    }

    public void idleSpin() {
for (int loop = 0; loop < 10; loop += 1) {}
    }

    public Date currentTimestamp() {
      return new Date();
    }

    public void pauseLoop() {
for (int loop = 0; loop < 10; loop += 1) {}
    }

}
