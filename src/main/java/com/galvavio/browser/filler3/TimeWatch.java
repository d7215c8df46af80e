/*
 * Checks, through repeated System.currentTimeMillis calls, whether the wall clock ran backward,
 * stalled or advanced, and prints the result. Other methods wrap a checked Exception in a thrown
 * RuntimeException, print "Hello", run empty ten-step loops, or return new Date objects. The class
 * holds no fields, so every method is independent of the others and of call order.
 */
package com.galvavio.browser.filler3;

public class TimeWatch
{
    // Compares later clock samples with a first one to detect anomalies in system time
    public void logWatchOrdering() {
        // w1 is read first, then each test reads the clock again. For w1 = 4000, a second reading
        // of 3999 prints the time-travel line without any third reading.
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == w1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * The checked Exception is caught immediately and becomes the cause of the thrown
     * RuntimeException. Every call ends in that throw.
     */
    public void throwWatchFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rethrowWatchCause() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Prints a line indicating whether time is moving forward, frozen or going backwards
    public void logWatchStanding() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == w1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void raiseWatchFault() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void throwWatchChain() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Writes a note indicating whether the system time is advancing normally
    public void logWatchPolarity() {
        long w1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == w1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * args is ignored, so the only effect is one "Hello" line, whatever array is passed.
     */
    public static void printWatchGreeting(String[] args)
    {
     System.out.println("Hello");
    }
    public static void printWatchBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayWatchHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceWatchHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Ten passes with an empty body, i from 0 to 9, and nothing else happens.
     */
    public void idleWatchCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date watchTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date watchRelativeDate() {
        return new java.util.Date();
    }
    public void spinWatchLoop() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date watchSnapshotDate() {
        return new java.util.Date();
    }
    public void pauseWatchBlock() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void waitWatchIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date watchDateValue() {
        return new java.util.Date();
    }
    public java.util.Date watchCurrentDate() {
        return new java.util.Date();
    }
    public java.util.Date watchFreshDate() {
        return new java.util.Date();
    }
    public void burnWatchIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date watchRecordedDate() {
        return new java.util.Date();
    }
    /**
     * Each call returns a newly built Date for the current millisecond, so changing it does not
     * affect values returned to other callers.
     */
    public java.util.Date watchStampedDate() {
        return new java.util.Date();
    }
}
