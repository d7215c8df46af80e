/*
 * Bundles methods that stand alone, with no fields, no shared state and no method calling another.
 * Clock methods compare a baseline reading of the wall clock with fresh readings and print a line
 * naming the outcome. The failure methods throw a RuntimeException around a checked Exception, the
 * static greeting methods print a fixed word, the loop methods spin through ten empty steps, and
 * the getCurrentDate methods return a new Date. Each call is self-contained, so the order of calls
 * does not change what any one call does.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DummyTasks {
    public void logClockDrift() {
        // Later tests compare against this value rather than against each other, so the printed
        // result reflects how the clock moved since this line.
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
     * The try block can only throw and the catch always rethrows, so callers see a
     * RuntimeException every time.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Passing e as the cause keeps the original stack trace, which is reachable through
        // getCause() on the thrown wrapper.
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
    public void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * The returned Date is newly allocated on each call, so it is not shared with another caller.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    /**
     * Iterates with i taking values 0 to 9. When i reaches 10 the condition fails and the method
     * returns with no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Writes Hello and a line separator to System.out. The array parameter is accepted but never
     * read.
     */
    static  public void printHello(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello2(String[] args) {
      System.out.println("Hello");
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    static  public void printHello3(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello4(String[] args) {
      System.out.println("Hello");
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    static  public void printHello5(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello6(String[] args) {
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
}
