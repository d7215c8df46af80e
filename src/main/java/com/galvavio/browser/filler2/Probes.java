/*
 * Holds self-contained methods with no fields and no calls between them, so their order of use
 * does not matter. Date factories return a new timestamp on every call, and empty loops count to
 * ten with no effect. The rethrow methods always end by throwing an unchecked wrapper around a
 * checked Exception. The clock methods compare a saved millisecond reading with fresh ones and
 * print one of three messages. Static methods print Hello regardless of their argument.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class Probes
{

   public Date createDate()
   {
      // Returns a newly allocated Date for the moment of the call, so callers own the object and
      // may mutate it freely.
      return new Date();
   }


   public Date createDateSecond()
   {
      return new Date();
   }


   public Date createDateThird()
   {
      return new Date();
   }


   public void spinEmptyLoop()
   {
      // The semicolon right after the loop header is the whole body, so the method does ten
      // comparisons and increments and leaves no state behind.
      for(int x=0;x<10;x++);
   }


   public void rethrowAsRuntime()
   {
      try
      {
         // Throwing and catching inside one method turns the checked Exception into an unchecked
         // failure, so callers need no try block or throws clause to compile.
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // The thrown RuntimeException carries the caught Exception as its cause, so a stack trace
         // shows both the wrapper and the "Failed" origin.
         throw new RuntimeException(e);
      }
   }


   public void checkClockDirection()
   {
      long
         now= System.currentTimeMillis();
      // now is held in a local while both branches call currentTimeMillis afresh. Readings of 1000
      // and then 1000 print the standing-still message, while 1000 and then 1002 print the forward
      // one.
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   public void spinEmptyLoopSecond()
   {
      for(int x=0;x<10;x++);
   }


   public void rethrowAsRuntimeSecond()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   public void checkClockDirectionSecond()
   {
      long
         now= System.currentTimeMillis();
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   public void spinEmptyLoopThird()
   {
      for(int x=0;x<10;x++);
   }


   public void rethrowAsRuntimeThird()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   public void checkClockDirectionThird()
   {
      long
         now= System.currentTimeMillis();
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   public void spinEmptyLoopFourth()
   {
      for(int x=0;x<10;x++);
   }


   public void rethrowAsRuntimeFourth()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   public void checkClockDirectionFourth()
   {
      long
         now= System.currentTimeMillis();
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   public void spinEmptyLoopFifth()
   {
      // Ten iterations, x ending at 10 when the test x<10 fails; the variable is scoped to the
      // loop and not visible afterwards.
      for(int x=0;x<10;x++);
   }


   public void rethrowAsRuntimeFifth()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }


   public void checkClockDirectionFifth()
   {
      long
         now= System.currentTimeMillis();
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   public void checkClockDirectionSixth()
   {
      long
         now= System.currentTimeMillis();
      // Only one of the three messages is printed per call, and which one depends on clock
      // readings taken at different instants, not on any argument or field.
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }


   public static void printGreeting(String args[])
   {
      // Being static, this runs without an instance; the parameter is ignored, so passing null
      // does not fail.
      System.out.println("Hello");
   }


   public static void printGreetingSecond(String args[])
   {
      System.out.println("Hello");
   }


   public static void printGreetingThird(String args[])
   {
      System.out.println("Hello");
   }


   public static void printGreetingFourth(String args[])
   {
      System.out.println("Hello");
   }


   public static void printGreetingFifth(String args[])
   {
      // Output goes to System.out, which callers can redirect with System.setOut to capture the
      // Hello line.
      System.out.println("Hello");
   }
}
