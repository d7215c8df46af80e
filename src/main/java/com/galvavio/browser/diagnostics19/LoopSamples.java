/*
 * Bundles stateless sample methods; the class has no fields, so calls do not interact and need no
 * ordering. Clock checks read the millisecond clock up to three times and print whether it went
 * backwards, held still or moved on. Failure methods throw a checked Exception and immediately
 * rethrow it inside a RuntimeException. The rest print Hello, create a Date, or run a ten-step
 * empty loop.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

/** Loop samples. */
public class LoopSamples
{
  public void checkClockLoop()
  {
    // The < test and the == test use separate readings after start, so the printed branch reflects
    // two moments. Start 4000, second 3999 prints Time travelling without the third reading being
    // taken.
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

  public void throwIfFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The original Exception is kept as the cause, so a stack trace shows both the wrapper and
      // the Failed exception.
      throw new RuntimeException(e);
    }
  }

  public void checkClockTock()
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

  public void rethrowIfFailure()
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

  public void checkClockTime()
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

  public void checkClockStep()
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

  public void checkClockRun()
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

  public void throwLoopFailure()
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

  public void checkClockHand()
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
   * Static with an unused args parameter, so the call needs no instance and accepts any array.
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

  public void thirteenthUnused()
  {
    // Counts i from 0 to 9 with no body and returns nothing.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date twelfthDummyGetter()
  {
    // new Date per call, so a caller that changes the returned time does not affect other callers.
    return new Date();
  }

  public Date thirteenthDummyGetter()
  {
    return new Date();
  }

  public Date fourteenthDummyGetter()
  {
    return new Date();
  }

  public void fourteenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void fifteenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void sixteenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date fifteenthDummyGetter()
  {
    return new Date();
  }

  public Date sixteenthDummyGetter()
  {
    return new Date();
  }

  public void seventeenthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void eighteenthUnused()
  {
    // Ten iterations, no state read or written.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
