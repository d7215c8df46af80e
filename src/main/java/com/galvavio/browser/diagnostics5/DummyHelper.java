/*
 * Provides instance and static methods that keep no state and do not call one another. Some print
 * one of three messages depending on how the wall clock compares across successive reads, some
 * always fail with an unchecked wrapper around a checked exception, some print a fixed greeting,
 * some run a ten-step empty loop and some return a fresh Date. Because no method touches a field,
 * calls can come in any order without affecting each other.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DummyHelper {
    /**
     * The inner throw always lands in the catch below, so this method always ends by throwing a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Wrapping turns the checked exception into an unchecked one. The wrapper's own message
        // becomes the cause's toString, which is java.lang.Exception: Failed.
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockDrift() {
        // This is the baseline for the comparisons below; every later branch test takes its own
        // reading instead of reusing one value.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure4() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure5() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Prints the line with a trailing line separator to standard output and ignores the args
     * parameter.
     */
    static  public void printHello(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello2(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello3(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello4(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello5(String[] args) {
      System.out.println("Hello");
    }
    /**
     * The loop variable is local and the body is empty, so the method leaves nothing behind but
     * the time spent.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a distinct Date holding the current time, so two results compare equal only
     * if both were created in the same millisecond.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate2() {
      return new Date();
    }
    public Date getCurrentDate3() {
      return new Date();
    }
    public Date getCurrentDate4() {
      return new Date();
    }
}
