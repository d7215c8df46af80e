/*
 * Holds stateless sample methods; the class declares no fields, so calls can run in any order and
 * none affects another. The clock checks take a starting System.currentTimeMillis reading, compare
 * it with later readings and print one of three messages. The failure methods throw a checked
 * Exception and convert it into a RuntimeException that propagates to the caller. The remaining
 * methods print Hello, return a new Date, or run a fixed ten-step loop.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

/** Date greeting samples. */
public class DateGreetingSamples
{
  /**
   * The second reading is tested for going backwards; only if it did not is a separate third
   * reading tested for equality with start. For example, start 1000, second 1000 and third 1001
   * fails both tests and prints the last message.
   */
  public void checkClockSwing()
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

  public void catchAndRespondFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The caught Exception becomes the cause, so getCause returns it and the RuntimeException's
      // message reads java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureToBubble()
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

  public void checkClockBounce()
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

  public void catchThenThrowFailure()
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

  public void rethrowCaughtFailure()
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

  public void checkClockSpin()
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

  public void throwWrappedFailure()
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

  public void rethrowNestedFailure()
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

  /**
   * args is never read, so a null or empty array is accepted; the method is not named main, so the
   * JVM will not launch it as an entry point.
   */
  public static void printHello(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void greet(final String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayGreeting(final String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a new Date holding the current time, so a caller can mutate the result
   * without changing what later calls return.
   */
  public Date eighthDummyGetter()
  {
    return new Date();
  }

  public Date ninthDummyGetter()
  {
    return new Date();
  }

  public Date tenthDummyGetter()
  {
    return new Date();
  }

  public Date eleventhDummyGetter()
  {
    return new Date();
  }

  public Date twelfthDummyGetter()
  {
    return new Date();
  }

  public void twelfthUnused()
  {
    // i runs 0 through 9, the body is empty and nothing leaves the method.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void thirteenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date thirteenthDummyGetter()
  {
    return new Date();
  }

  public void fourteenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date fourteenthDummyGetter()
  {
    return new Date();
  }
}
