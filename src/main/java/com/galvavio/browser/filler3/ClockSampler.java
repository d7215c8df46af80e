/*
 * Prints, from successive System.currentTimeMillis readings, whether the wall clock moved back,
 * held or moved on. Other methods turn a checked Exception into a thrown RuntimeException, write a
 * greeting, count through empty ten-step loops, and hand out new Date objects for the present
 * moment. There are no fields to share, so every method stands alone and call order never matters.
 * Output goes only to System.out, or back to the caller as an exception or a Date.
 */
package com.galvavio.browser.filler3;

public class ClockSampler
{
    // Logs whether time advanced, stayed the same, or regressed
    public void logSamplerOrdering() {
        // before holds the first reading, and the if and the nested if each call currentTimeMillis
        // again rather than reuse one later value. With before = 500, a second reading of 499
        // prints the time-travel line. That can happen because this is the wall clock, which may
        // be set back between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Same as logSamplerOrdering: reports if time moved backwards, froze, or advanced
    public void logSamplerStanding() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Logs whether time advanced, stayed the same, or regressed
    public void logSamplerPolarity() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Logs whether time advanced, stayed the same, or regressed
    public void logSamplerMovement() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * The caught Exception is passed on as the cause, so a catch block above sees a
     * RuntimeException whose getCause is the Exception with message "Failed". The method can never
     * return normally.
     */
    public void throwSamplerFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Logs whether time advanced, stayed the same, or regressed
    public void logSamplerDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void throwSamplerChain() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    // Logs a message describing whether the current time is higher, same, or lower than the prior stamp
    public void logSamplerTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == before)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Throws a checked exception and rethrows it wrapped in a runtime exception, preserving the original cause
    public void raiseSamplerFault() {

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
     * args is ignored, so any array, including null, gives the same single "Hello" line.
     */
    public static void printSamplerGreeting(String[] args)
    {
     System.out.println("Hello");
    }
    public static void printSamplerBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void saySamplerHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSamplerLine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printSamplerNote(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * A new Date is created on each call and holds the time of that call to the millisecond. Two
     * calls in the same millisecond return objects that are equal but distinct.
     */
    public java.util.Date sampleDateValue() {
        return new java.util.Date();
    }
    /**
     * With an empty body, the loop runs ten passes, i from 0 through 9, and leaves nothing behind.
     */
    public void idleSamplerCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void spinSamplerLoop() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void pauseSamplerBlock() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void waitSamplerIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date sampleTimestamp() {
        return new java.util.Date();
    }
    public void burnSamplerIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date sampleInstant() {
        return new java.util.Date();
    }
    public java.util.Date sampleSnapshotDate() {
        return new java.util.Date();
    }
    /**
     * Like the other loop methods here, this makes ten empty passes and returns at once. i is
     * local, so calls from different threads do not interact.
     */
    public void idleSamplerTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
}
