/*
 * Reads System.currentTimeMillis more than once and prints one of three lines, depending on
 * whether a later reading is below, equal to or above the first. Other methods raise a
 * RuntimeException built around a checked Exception, print a fixed greeting, count through empty
 * loops, or return a new Date of the present. Nothing is stored between calls, so each method
 * works on its own and no call order is required.
 */
package com.galvavio.browser.filler3;

public class ClockTicker
{
    /**
     * Throwing and catching inside the same method means the checked Exception is converted before
     * it can escape. Callers only ever get a RuntimeException, with the "Failed" exception as its
     * cause.
     */
    public void throwTickerFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logTickerOrdering() {
        // Up to three clock readings are taken: t1, one for the less-than test and, if that fails,
        // one more for the equality test. For t1 = 2000, a second reading of 2000 and a third of
        // 2000 print "Time stood still!", which is common because successive calls often fall in
        // the same millisecond.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logTickerStanding() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Sends a log entry describing whether the system time has moved backwards, stalled, or progressed
    public void logTickerPolarity() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logTickerMovement() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logTickerDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logTickerTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logTickerFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * The parameter is unused, so the method behaves the same for null, empty or filled arrays and
     * writes one "Hello" line.
     */
    public static void printTickerGreeting(String[] args)
    {
     System.out.println("Hello");
    }
    public static void printTickerBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayTickerHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printTickerLine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceTickerHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printTickerNote(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The loop has no body, so it only steps i from 0 to 9; no field, argument or output is
     * touched.
     */
    public void idleTickerCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date tickerDateValue() {
        return new java.util.Date();
    }
    public void spinTickerLoop() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void pauseTickerBlock() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date tickerTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date tickerInstant() {
        return new java.util.Date();
    }
    public java.util.Date tickerSnapshotDate() {
        return new java.util.Date();
    }
    public void spinTickerTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * A fresh Date holding the current time is returned on each call, so callers may keep or
     * change it without affecting later calls.
     */
    public java.util.Date tickerRecordedDate() {
        return new java.util.Date();
    }
    /**
     * This repeats the same ten empty iterations as the other loop methods, with nothing returned
     * or printed.
     */
    public void burnTickerIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
}
