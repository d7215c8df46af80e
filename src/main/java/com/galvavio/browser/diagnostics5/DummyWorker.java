/*
 * Offers methods with no shared state and no calls among them. The throwWrappedFailure variants
 * always throw a RuntimeException around a checked Exception, and the logClockDrift variants print
 * one of three lines by comparing wall-clock readings. The static printHello variants print a
 * fixed greeting, the getCurrentDate variants return a new Date, and the idleLoop variants count
 * to ten without doing work. The order of calls does not change what any one call does.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DummyWorker {
    /**
     * Callers must expect an unchecked exception on every call. Nothing needs declaring, since
     * RuntimeException is unchecked.
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        // Keeping the caught exception as the cause preserves its message and stack trace for
        // whoever catches the wrapper.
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
    public void logClockDrift() {
        // Takes three reads at most: this baseline, one for the less-than test, and one for the
        // equality test, which happens only if the first test fails.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          // Prints when the third read matches the baseline exactly, meaning no millisecond
          // boundary was crossed since the baseline was taken.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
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
    /**
     * Output goes to System.out. args plays no part, so any array or null yields the same single
     * line.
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
    /**
     * Returns a newly created Date, so changing it through setTime leaves other results unchanged.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    public Date getCurrentDate2() {
      return new Date();
    }
    public Date getCurrentDate3() {
      return new Date();
    }
    /**
     * The condition i < 10 is checked eleven times, the last time with i at 10, and the empty body
     * changes nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate4() {
      return new Date();
    }
    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getCurrentDate5() {
      return new Date();
    }
    public Date getCurrentDate6() {
      return new Date();
    }
    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
