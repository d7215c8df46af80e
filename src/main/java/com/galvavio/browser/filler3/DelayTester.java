/*
 * Prints a line saying whether the wall clock, read through System.currentTimeMillis, went back,
 * stood still or advanced between readings. Other methods throw a RuntimeException wrapping a
 * checked Exception, print "Hello", step through empty loops, or return a new Date. The class
 * keeps no state, so its methods do not affect one another and can run in any order.
 */
package com.galvavio.browser.filler3;

public class DelayTester
{
    // A logging routine that notes whether the system clock is behaving normally
    public void logTesterOrdering() {
        // tk1 is the only saved reading, and each branch test takes a new one. If tk1 = 300 and
        // the next two readings are 300 and 301, the first test fails and the second prints the
        // forward message.
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == tk1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * The Exception is caught right where it is thrown and rethrown as the cause of a
     * RuntimeException. The method therefore always throws and never returns.
     */
    public void throwTesterFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Sends a log entry regarding whether the system clock is moving normally or seems stuck
    public void logTesterStanding() {
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == tk1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Prints a line indicating whether time is moving forward, frozen or going backwards
    public void logTesterPolarity() {
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == tk1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Records whether the wall clock drifted backwards, paused, or advanced
    public void logTesterMovement() {
        long tk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tk1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == tk1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void rethrowTesterCause() {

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
     * args is not used, so its length or a null value has no effect on the single "Hello" line.
     */
    public static void printTesterGreeting(String[] args)
    {
     System.out.println("Hello");
    }
    public static void printTesterNote(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayTesterNote(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printTesterLine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceTesterHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call returns its own new Date set to the moment of the call, to millisecond precision.
     */
    public java.util.Date testerDateValue() {
        return new java.util.Date();
    }
    public void idleTesterCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void spinTesterLoop() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void spinTesterCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date testerTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date testerInstant() {
        return new java.util.Date();
    }
    public void burnTesterIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void pauseTesterCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void idleTesterTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void spinTesterTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void pauseTesterTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void waitTesterTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and then returns; repeated calls leave no
     * trace.
     */
    public void burnTesterTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
}
