/*
 * Provides independent instance and static methods with no shared state: greeting printers, Date
 * factories, ten-step empty loops, methods that always throw an unchecked wrapper around a checked
 * Exception, and wall-clock comparisons that print a message. None calls another, and no call
 * changes what a later call does, apart from the passage of time seen by the clock and Date
 * methods.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class Routines
{
   
   public static void printGreeting(String args[])
   {
      // Ignores args entirely and prints Hello followed by the platform line separator.
      System.out.println("Hello");
   }

   public Date createDate()
   {
      // Every call allocates a new Date at the current millisecond, so results from successive
      // calls may compare equal but are never the same object.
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

   public void spinEmptyLoop()
   {
      // The loop header ends in a semicolon, making the body empty; x goes 0 through 9 and the
      // method returns with nothing changed.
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

   public void spinEmptyLoopFifth()
   {
      for(int x=0;x<10;x++);
   }

   public void rethrowAsRuntime()
   {
      try
      {
         // The Exception is created and thrown unconditionally, so control always reaches the
         // catch block below and the method cannot complete normally.
         throw new Exception("Failed");
      }
      catch(Exception e)
      {
         // Passing e as the cause keeps the checked Exception reachable via getCause(), while
         // callers see only an unchecked type.
         throw new RuntimeException(e);
      }
   }

   public void checkClockDirection()
   {
      long
         now= System.currentTimeMillis();
      // The saved reading and the fresh ones are separate calls, so each branch test may see a
      // later time. With now 500 and next reads 500 then 501, the first test fails and the second
      // prints the forward message.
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

   public void spinEmptyLoopSixth()
   {
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopSeventh()
   {
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopEighth()
   {
      for(int x=0;x<10;x++);
   }

   public void spinEmptyLoopNinth()
   {
      // The loop runs ten times and discards x; nothing here depends on or alters any other
      // member.
      for(int x=0;x<10;x++);
   }
}
