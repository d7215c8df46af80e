/*
 * Gathers unrelated sample methods on a class without fields, so no method depends on another and
 * calls can come in any order. Check methods capture System.currentTimeMillis as start and compare
 * it with later readings to choose one of three printed messages. Failure methods throw a checked
 * Exception in a try block and rethrow it as the cause of a RuntimeException. The remaining
 * methods print Hello, return a new Date, or loop ten times with an empty body.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

/** Timing samples. */
public class TimingSamples
{
  public void catchImplementationFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      // Wrapping converts the checked Exception to an unchecked one, so the method needs no throws
      // clause and callers may catch RuntimeException.
      throw new RuntimeException(e);
    }
  }

  public void checkExecutionState()
  {
    // The second reading decides the backwards case; if that fails, a third reading decides
    // equality. Start 6000, second 6000 and third 6000 prints Time stood still!.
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

  public void checkVerificationState()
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

  public void catchPreparationFailure()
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

  public void throwExecutionFailure()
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

  public void checkInvocationState()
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

  public void throwVerificationFailure()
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

  public void catchVerificationFailure()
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

  public void rethrowExecutionFailure()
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

  public void checkBackwardsClockVerification()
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
      // Covers any third reading not equal to start, since the earlier < test saw only the second
      // reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkCountForwardVerification()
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

  public void throwPreparationState()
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

  public void rethrowPreparationFailure()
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
    // args is ignored, so null is accepted as readily as an array.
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

  public void emptyMethodFirst()
  {
    // Fixed bound of ten on a local counter; the method has no effect outside itself.
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void emptyMethodSecond()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date dummyGetterFirst()
  {
    return new Date();
  }

  public void emptyMethodSample()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void emptyMethodThird()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date dummyGetterSecond()
  {
    return new Date();
  }

  public void emptyMethodFourth()
  {
    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date dummyGetterThird()
  {
    // Returns a newly built Date at the current time on each call.
    return new Date();
  }
}
