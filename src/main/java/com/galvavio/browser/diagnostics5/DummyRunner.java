/*
 * Collects methods that each work on their own, with no fields and no calls between them. The
 * clock methods take a baseline reading and compare later readings against it to choose one of
 * three printed lines. The date getters return a newly made Date, the static print methods write
 * one fixed line, the loop methods count to ten doing nothing per step, and throwWrappedFailure
 * always throws. Nothing carries over between calls, so their order does not matter.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DummyRunner {
    /**
     * Prints exactly one of three lines per call, chosen by up to three wall-clock readings taken
     * in sequence.
     */
    public void logClockDrift() {
        long initialTime = System.currentTimeMillis();
        // The clock is read again after the baseline, so a reading smaller than it means the
        // system time was moved back between the two calls.
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Evaluates the test i < 10 eleven times and runs the empty body ten times, with i going from
     * 0 through 9, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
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
    /**
     * Allocates a fresh mutable Date on each call, capturing the time at the moment of
     * construction.
     */
    public Date getCurrentDate() {
      return new Date();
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
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static and independent of any instance. The output line is the same whatever args holds,
     * including null.
     */
    static  public void printHello(String[] args) {
      System.out.println("Hello");
    }
    public Date getCurrentDate2() {
      return new Date();
    }
    static  public void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate3() {
      return new Date();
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
     * Builds, throws and catches a checked exception locally, then lets the unchecked wrapper
     * escape to the caller, so no call returns normally.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    static  public void printHello3(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate4() {
      return new Date();
    }
    static  public void printHello5(String[] args) {
      System.out.println("Hello");
    }
    public void logClockDrift6() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    static  public void printHello6(String[] args) {
      System.out.println("Hello");
    }
}
