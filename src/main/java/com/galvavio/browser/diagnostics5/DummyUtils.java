/*
 * Supplies utility methods that keep no fields and never invoke each other. The logClockDrift
 * methods sample System.currentTimeMillis up to three times and report on standard output whether
 * time appeared to go back, stand still or advance. The throwWrappedFailure methods always end in
 * an unchecked exception whose cause is a checked one. The printHello methods are static and print
 * one line, the getCurrentDate methods return fresh Date objects, and the idleLoop methods run a
 * bounded empty loop. No call depends on an earlier one.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DummyUtils {
    public void logClockDrift() {
        // Captured once; every branch condition reads the clock anew and checks that reading
        // against this value.
        long initialTime = System.currentTimeMillis();
        // The wall clock can be adjusted, so a later reading lower than the baseline is possible:
        // for example, a baseline of 5000 and a next read of 4990 after the time is set back.
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Execution cannot leave the try block normally. Control goes straight to the catch, which
     * throws, so there is no return path.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // The wrapper takes its message from the cause's toString, so it reads
        // java.lang.Exception: Failed.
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
    public void throwWrappedFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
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
    public void logClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * A static helper, so no object is needed to call it. args may be anything, including null,
     * since it is never used.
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
    static  public void printHello6(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello7(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Each result records the time of its own construction with millisecond precision.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    /**
     * Makes ten passes through an empty body. The counter lives only inside the loop and nothing
     * else changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate2() {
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
}
