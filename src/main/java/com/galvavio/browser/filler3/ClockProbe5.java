/*
 * Compares fresh System.currentTimeMillis readings and prints whether the wall clock went back,
 * held still or moved on. Other methods turn a checked Exception into a thrown RuntimeException,
 * print a greeting, count through empty loops, or return a new Date for the current moment. The
 * class has no fields, so no method depends on another and they can be called in any order. Their
 * only effects are console lines, a thrown exception or a returned Date.
 */
package com.galvavio.browser.filler3;

/**
 * time elapsed ordering checking
 **/
public class ClockProbe5
{
    /**
     * The checked Exception never leaves the method: it is caught at once and passed as the cause
     * of an unchecked RuntimeException. So the method needs no throws clause, and every call ends
     * by throwing.
     */
    public void throwWrappedFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException(Throwable) constructor builds its message from the cause's
            // toString. Callers therefore see "java.lang.Exception: Failed" and can reach the
            // original exception through getCause.
            throw new RuntimeException(e);
        }
    }
    public void logForwardProgress() {
        // t0 is read once, but each later test calls currentTimeMillis again, so the less-than
        // check and the equality check may see different readings. For t0 = 1000, a second reading
        // of 1000 skips the first branch, and a third reading of 1001 then prints the forward
        // message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void throwChainedFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void abortWithWrappedError() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureCause() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrdering() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void logClockPolarity() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward");}


        }

    }
    public void throwRuntimeFailure() {

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void logClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
        { System.out.println("Time travelling, woo hoo!"); }
        else
        {  if (System.currentTimeMillis() == t0)
                System.out.println("Time stood still!");
        else { System.out.println("Ok, time still moving forward");}


        }

    }
    /**
     * args is never read, so a null or empty array makes no difference. The only effect is one
     * "Hello" line on standard output.
     */
    public static void printGreeting(String[] args)
    {
     System.out.println("Hello");
    }
    public static void printHelloBanner(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHelloLine(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinIdleCycle() {
        // The body is empty, so the loop only counts i from 0 to 9 and then returns with no other
        // effect.
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    public void idleTenTimes() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void burnTenIterations() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void pauseLoopTenTimes() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public void waitIterationBlock() {
        for(int i=0;i<10;i++)
        {

        }
    }
    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds. A caller that changes
     * the returned object does not change any other caller's value.
     */
    public java.util.Date freshDateValue() {
        return new java.util.Date();
    }
}
