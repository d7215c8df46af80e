/*
 * Offers standalone methods with no fields, so each call stands alone and call order has no effect
 * beyond elapsed time. Static methods print a greeting and ignore their array argument, Date
 * methods hand back the current time, and loops spin ten times without effect. Rethrow methods
 * always fail with an unchecked wrapper around a checked Exception, and clock methods compare a
 * saved millisecond reading against new ones and print the outcome.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class Tasks
{
   
   public static void printGreeting(String args[])
   {
      // Static and side-effect free apart from printing Hello; args may be null since it is never
      // dereferenced.
      System.out.println("Hello");
   }

   public Date createDate()
   {
      // The returned Date reflects the time of construction, so two calls in one millisecond yield
      // equal but distinct objects.
      return new Date();
   }

   public static void printGreetingSecond(String args[])
   {
      System.out.println("Hello");
   }

   public Date createDateSecond()
   {
      return new Date();
   }

   public static void printGreetingThird(String args[])
   {
      System.out.println("Hello");
   }

   public Date createDateThird()
   {
      return new Date();
   }

   public static void printGreetingFourth(String args[])
   {
      System.out.println("Hello");
   }

   public Date createDateFourth()
   {
      return new Date();
   }

   public static void printGreetingFifth(String args[])
   {
      System.out.println("Hello");
   }

   public void spinEmptyLoop()
   {
      // With x running 0 to 9 and no body, the method does nothing observable and returns void.
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopSecond()
   {
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopThird()
   {
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopFourth()
   {
      for(int x=0;x<10;x++);
   }

   public void rethrowAsRuntime()
   {
      try
      {
         // Throwing here guarantees the catch runs, so the net effect of the method is always the
         // RuntimeException thrown below.
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection()
   {
      long
         now= System.currentTimeMillis();
      // Each branch compares now with a separate clock read. If now is 2000 and the reads are 2001
      // then 2001, the first test fails and the third message prints; equal reads of 2000 print
      // the standing-still message.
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

   public void rethrowAsRuntimeFifth()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // The original Exception becomes the cause, so its "Failed" message appears in the
         // wrapper's message and in the printed stack trace.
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
      // Exactly one message prints per call; a reading below now appears only if the system clock
      // moves backwards between the reads.
      if(System.currentTimeMillis() < now)
         System.out.println("Time travelling, woo hoo!");
      else
         if(System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
         else
            System.out.println("Ok, time still moving forward");
   }
}
