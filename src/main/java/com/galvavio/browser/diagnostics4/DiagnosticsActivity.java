package com.galvavio.browser.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * An Activity that only sets its layout in onCreate. The other methods are not invoked from
 * onCreate.
 */
public class DiagnosticsActivity extends Activity {

  // Purpose: evaluate the moving direction of time.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void checkClockDirection() {

    // Three independent wall-clock reads drive the branches, not two.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      // Reachable only if the system time moves backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: always throw a RuntimeException wrapping a checked exception.
  // Inputs: none. Outputs: throws exception. Side effects: none.
  public void raiseFailure() {
    // Creating and catching the exception locally avoids a throws declaration, so the method
    // always ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Preserves the inner Exception as the cause.
      throw new RuntimeException(e);
    }
  }

  // Purpose: verify clock monotonicity.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void verifyClockMonotonic() {

    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: compare two clock readings and report the result.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void compareClockReadings() {

    // With time1 = 300, the second read 300 fails the less-than test and the third read 300 passes
    // equality, so "stood still" prints.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: throw a wrapped failure to callers.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: wrap a checked exception into a runtime exception and throw it.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: signal a failure by throwing a RuntimeException.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Lifecycle entry point, called by the platform when the activity is created.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required; Android throws SuperNotCalledException if it is left out.
    super.onCreate(savedInstanceState);

    // Inflates the layout after super.onCreate so the window is ready. The views exist only after
    // this line.
    setContentView(R.layout.browser_com_galvavio_browser_fjwukeb30_activity_banmub1);
  }

  // Purpose: compare two clock readings and report their order.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void inspectClockSkew() {

    // Each condition takes a new reading, so a tick between them can change which branch runs.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: report the order of two clock readings.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void probeClockDrift() {

    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: escalate a checked exception to a runtime exception.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void escalateFailure() {
    // The method never returns normally. Callers always receive a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: print a greeting.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printGreeting(String[] args) {
    // Static, so it can be called without an Activity instance. The args parameter is unused.
    System.out.println("Hello");
  }

  // Purpose: print a hello message to the console.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: print a small salutation to the console.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: print a hello message.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: print a short hello notice to the console.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: print a hello greeting.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: return the current date/time from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date currentDate() {
    // Builds a new Date each call; callers own the returned object.
    Date date = new Date();
    return date;
  }

  // Purpose: spin through an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void spinIdleLoop() {
    // Ten empty iterations with no effect on the activity.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: capture a fresh timestamp from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date newTimestamp() {
    Date date = new Date();
    return date;
  }

  // Purpose: run an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: capture and return the current date time.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date nowDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: capture the current timestamp.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date readDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: fetch the current timestamp.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date fetchDate() {
    // Reads the clock at construction only.
    Date date = new Date();
    return date;
  }

  // Purpose: burn a few cycles in an empty loop.
  // Inputs: none. Outputs: none. Side effects: none.
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedTrouble() {
        // The exception is thrown and caught locally, so this method never returns normally. The
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockGap() {
        // Each comparison below reads the clock again. The branch taken depends on timing between
        // separate samples.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the system time is set backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockSpan() {
        // Same three-read pattern as checkClockGap.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockWindow() {
        // Same three-read pattern. The result is printed and not returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedHitch() {
        // Always throws. The RuntimeException keeps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. This always prints the same line to standard output, not to the screen.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getLaunchDate() {
        // Each call returns a new Date for the current wall-clock time, unrelated to any lifecycle
        // event.
        return new Date();
    }

    public void spinLaunchLoop() {
        // The loop body is empty, so the ten iterations do nothing observable and give no fixed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getActivityDate() {
        // The date is taken at call time, not when the activity was created.
        return new Date();
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getStartDate() {
        return new Date();
    }

    // Returns the current date
    public Date getResumeDate() {
        return new Date();
    }

    public void runLaunchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getPausedDate() {
        return new Date();
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getMarkDate() {
        return new Date();
    }

    // Returns the current date
    public Date getFrameDate() {
        return new Date();
    }
}
