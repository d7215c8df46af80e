/*
 * Provides self-contained sample methods with no fields, so no state is shared and methods may be
 * called in any order. The clock checks compare a starting millisecond reading against later ones
 * to pick one of three printed messages. The failure methods convert a locally thrown checked
 * Exception into a RuntimeException, keeping it as the cause. Static greeting methods print Hello,
 * getters return a new Date, and the loop methods iterate ten times without side effects.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

/** Exception samples. */
public class ExceptionSamples
{
  /**
   * The branch depends on two later readings, not one: backwards is tested against the second,
   * equality against the third. With start 2000, second 2001 and third 2001 neither test matches
   * and the final message prints.
   */
  public void checkClockFlow()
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

  public void checkClockTicks()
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

  public void checkClockPace()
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

  public void checkClockTrend()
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

  public void checkClockPulse()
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

  public void catchAndLookForFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The rethrow is the only way out of the catch, so the method never returns normally; the
      // cause carries the message Failed.
      throw new RuntimeException(e);
    }
  }

  public void rethrowAfterCatch()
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

  public void throwAfterWrapping()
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

  public void rethrowKeepingCause()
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
   * args goes unused, so a null or empty array is accepted.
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

  public void fifthEmptyMethod()
  {
    // Ten iterations with an empty body; no value is produced.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date fifthDummyGetter()
  {
    // new Date captures the current time, so successive calls return later or equal times as
    // separate objects.
    return new Date();
  }

  public void sixthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date sixthDummyGetter()
  {
    return new Date();
  }

  public void seventhUnused()
  {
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

  public void eleventhUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void twelfthUnused()
  {
    // Same fixed ten-step count; the method has no parameters and no return value to check.
    for (int i = 0; i < 10; i++)
    {
    }
  }
}
