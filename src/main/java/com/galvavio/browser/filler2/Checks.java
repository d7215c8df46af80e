/*
 * Groups standalone methods that share no fields and never call each other, so any of them can be
 * called in any order. Instance methods spin a ten-step counting loop, return a fresh Date, always
 * throw a RuntimeException wrapping a checked Exception, or read the wall clock twice and print
 * which way it moved. Static methods print a fixed greeting. Variants that differ only by an
 * ordinal suffix have identical bodies.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class Checks
{
   public void spinEmptyLoop()
   {
      // The loop runs x from 0 up to 9 with an empty body, so its only effect is ten increments of
      // a local that is then discarded; nothing is returned.
      for(int x=0;x<10;x++);
   }

   public Date createDate()
   {
      // Each call builds a new mutable Date holding the current time in milliseconds, so a caller
      // that changes the returned object does not affect later calls.
      return new Date();
   }

   public void spinEmptyLoopSecond()
   {
      for(int x=0;x<10;x++);
   }

   public Date createDateSecond()
   {
      return new Date();
   }

   public void spinEmptyLoopThird()
   {
      for(int x=0;x<10;x++);
   }

   public Date createDateThird()
   {
      return new Date();
   }

   public void spinEmptyLoopFourth()
   {
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopFifth()
   {
      for(int x=0;x<10;x++);
   }

   public void rethrowAsRuntime()
   {
      try
      {
         // The checked Exception is thrown and caught inside the same method, so no throws clause
         // is needed, yet the method never returns normally.
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // The constructor taking a Throwable keeps the original as the cause, so getCause()
         // yields the Exception carrying "Failed" and the new message is "java.lang.Exception:
         // Failed".
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection()
   {
      long
         now= System.currentTimeMillis();
      // Each test reads the clock again, so the branches compare different readings against now:
      // with now at 1000, a read of 1000 here fails this test, and if the next read gives 1001 the
      // forward message prints instead of the standing-still one. A smaller reading can appear
      // when the system clock is set back between reads.
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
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
      // The args array is never read, so null or any length is accepted; the call only writes
      // Hello and a line separator to standard output.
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

   public Date createDateFourth()
   {
      // The time is taken when the Date is constructed, so two calls within the same millisecond
      // return separate objects with equal values.
      return new Date();
   }
}
