/*
 * Prints whether System.currentTimeMillis readings went back, held or advanced, and provides
 * methods that each throw a RuntimeException around a checked Exception. Other methods print
 * "Hello", count through empty loops, or return a new Date of now. No exception is passed from one
 * method to another: each method creates, catches and rethrows its own. With no fields, the
 * methods share nothing and may be called in any order.
 */
package com.galvavio.browser.filler3;

public class ExceptionRelay2
{
    // Logs an indicator describing whether the clock is running forward or behaving oddly
    public void logRelayOrdering() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == c1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    // Produces a quick log entry indicating if the clock behaves as normal or appears frozen
    public void logRelayStanding() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == c1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logRelayPolarity() {
        // c1 is compared with a new reading in each test, not with one stored later value. With c1
        // = 900, a second reading of 901 falls through the first test, and a third reading of 901
        // prints the forward line.
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == c1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * Catching the just-thrown Exception and wrapping it turns a checked failure into an unchecked
     * one. Callers need no throws clause, and they always receive a RuntimeException.
     */
    public void throwRelayFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rethrowRelayCause() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void raiseRelayFault() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logRelayMovement() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == c1)
                System.out.println("Time stood still!");
            else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void abortRelayError() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void wrapRelayFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void relayFailureChain() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void relayFailureLink() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Because the cause is passed to the constructor, the RuntimeException message reads
            // "java.lang.Exception: Failed", and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }
    /**
     * args is never read, so any array, or null, results in the same single "Hello" line.
     */
    public static void printRelayNote(String[] args)
    {
     System.out.println("Hello");
    }
    public static void printRelayBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayRelayHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceRelayHello(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The loop's empty body means it only increments i ten times, from 0 to 9, before returning.
     */
    public void idleRelayCycles() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void spinRelayLoop() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void pauseRelayBlock() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void waitRelayIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void burnRelayIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date relayDateValue() {
        return new java.util.Date();
    }
    public void idleRelayLoops() {
        for(int i=0;i<10;i++)
        {

        }
    }
    /**
     * A new Date is made on every call with the current time, so no two callers share one object.
     */
    public java.util.Date relayInstant() {
        return new java.util.Date();
    }
    public void idleRelayTicks() {
        for(int i=0;i<10;i++)
        {

        }
    }
}
