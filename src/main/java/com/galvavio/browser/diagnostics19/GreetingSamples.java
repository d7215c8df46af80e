/*
 * Contains independent sample methods on a class with no fields, so each call stands alone and
 * order does not matter. Clock checks read System.currentTimeMillis repeatedly and print which of
 * three relations the readings showed. Failure methods throw a checked Exception and let it escape
 * as the cause of a RuntimeException. Other methods print Hello, return a new Date, or count to
 * ten.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

/** Greeting samples. */
public class GreetingSamples
{
  public void catchAndInspectFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // The checked Exception cannot escape without a throws clause, so it leaves wrapped; the
      // caller sees a RuntimeException whose cause is the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkClockAxis()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if ((System.currentTimeMillis() == start))
    {
      // Printed only when the second reading was not below start and the third reading equals it,
      // for example start, second and third all 3000.
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockBeat()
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

  public void checkClockRhythm()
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

  public void checkClockTempo()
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

  public void rethrowClockFailure()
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

  public void throwFailureWithWrapper()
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

  public static void printHello(final String[] args)
  {
    // args is not read, so callers may pass null or an empty array.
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

  public void fifthUnused()
  {
    // i stays local and the body is empty, so the loop changes nothing outside the method.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void sixthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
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

  public Date eighthDummyGetter()
  {
    return new Date();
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

  public Date ninthDummyGetter()
  {
    return new Date();
  }

  public Date tenthDummyGetter()
  {
    return new Date();
  }

  public void twelfthUnused()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date eleventhDummyGetter()
  {
    // Each call returns a distinct Date set to the current time.
    return new Date();
  }
}
