/*
 * Collects independent sample methods on a class with no fields, so nothing is shared between
 * calls and no call order is needed. Most of the instance methods are clock checks that read
 * System.currentTimeMillis up to three times and print a message chosen by comparing those
 * readings. The failure methods raise a checked Exception inside try and rethrow it wrapped, so
 * callers only ever receive a RuntimeException. The rest print a greeting, build a Date or count
 * through an empty loop.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

/** Date samples. */
public class DateSamples
{
  public void catchAndResumeFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping in the unchecked RuntimeException lets the method omit a throws clause; callers
      // reach the original Exception through getCause.
      throw new RuntimeException(e);
    }
  }

  /**
   * start is read once. The < test uses a second reading and the == test a third, so start 500,
   * second 500 and third 500 selects the middle branch and prints Time stood still!.
   */
  public void checkClockSpeed()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      // Reached whenever the third reading differs from start. Because that reading is fresh
      // rather than the one tested by <, this branch also covers a third reading below start.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowClockFailureAfterCatch()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void catchClockFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPhase()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowWrappedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void throwUnrelatedFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSignal()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockCycle()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockJitter()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowUnchecked()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Each call creates its own Exception, so the stack trace of the cause points at this
      // method's throw statement.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      // Readings taken within the same millisecond compare equal, and that is how this branch is
      // reached.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWobble()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args, so it can be called without an instance and with any array, including
   * null.
   */
  public static void printHello(final String[] args)
  {
    System.out.println("Hello");
  }

  public void seventhUnused()
  {
    // The bound is fixed at ten and i is local, so repeated calls leave no trace and the method
    // cannot throw.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void eighthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void ninthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void tenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Returns a fresh Date per call, carrying the time at the moment of construction.
   */
  public Date sixthDummyGetter()
  {
    return new Date();
  }

  public Date seventhDummyGetter()
  {
    return new Date();
  }

  public void eleventhUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date eighthDummyGetter()
  {
    // A new object per call, so two calls never return the same Date instance.
    return new Date();
  }

  public Date ninthDummyGetter()
  {
    return new Date();
  }
}
