/*
 * Gathers unrelated methods that keep no state and do not call each other. Rethrow methods always
 * end by throwing an unchecked exception around a checked one, and clock methods print one of
 * three messages based on successive millisecond readings. Static greeting methods print Hello and
 * ignore their argument, empty loops count to ten, and Date methods return the current time.
 * Same-body variants are told apart only by their ordinal suffixes.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class Samples
{
   public void rethrowAsRuntime()
   {
      try
      {
         // Control always passes from this throw to the catch below, so the method never returns
         // and every call ends in a RuntimeException.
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
      // The first test re-reads the clock: if it is below now, the backwards message prints;
      // otherwise a third read decides between equal (same millisecond) and later.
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

   public static void printGreeting(String args[])
   {
      // args is unused, so any array or null works; the only effect is one Hello line on standard
      // output.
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
      System.out.println("Hello");
   }

   public static void printGreetingSixth(String args[])
   {
      System.out.println("Hello");
   }

   public void spinEmptyLoop()
   {
      // An empty-bodied loop from 0 to 9, leaving no observable result apart from the time spent.
      for(int x=0;x<10;x++);
   }

   public Date createDate()
   {
      // Allocates a Date stamped with the current millisecond; each call gets its own mutable
      // instance.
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

   public Date createDateFourth()
   {
      return new Date();
   }

   public void spinEmptyLoopFourth()
   {
      for(int x=0;x<10;x++);
   }

   public Date createDateFifth()
   {
      return new Date();
   }

   public Date createDateSixth()
   {
      // Returns a new Date rather than a shared one, so changing one result with setTime does not
      // alter the result of another call.
      return new Date();
   }
}
