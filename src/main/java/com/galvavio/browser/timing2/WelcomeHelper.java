/*
 * Collects unrelated stateless operations: console greetings, clock-order probes, exception
 * wrapping, empty loops and Date construction. Each clock probe saves one reading and compares it
 * with fresh calls to System.currentTimeMillis, then prints which way time moved. Each failure
 * method throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers
 * always see an unchecked exception. With no fields, the methods can be called in any order.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

// Sample helper class with small operations
public class WelcomeHelper 
{

    /**
     * Takes a baseline in milliseconds and may read the clock twice more. For a baseline of 3000,
     * readings of 3001 and then 3001 fall through both tests and print the forward message.
     */
    public void checkClockTicks() 
    {
        long beginTicks = System.currentTimeMillis();

        // The wall clock can be moved backwards, for example by a time sync, so this branch can
        // run.
        if (System.currentTimeMillis() < beginTicks) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == beginTicks) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches its own "Failed" Exception and rethrows it wrapped; there is no path that returns
     * normally.
     */
    public void throwWrapped() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception cause) 
        {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static greeting that writes "Hello" on its own line; passing null or any array gives the
     * same output.
     */
    public static void greetWorld(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void echoWelcomeLine(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public void throwChainedCause() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() 
    {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == first) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrapped() 
    {
        try 
        {
            throw new Exception("Failed");
        } 
        catch (Exception e) 
        {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockOrder() 
    {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == t1) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() 
    {
        long tMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tMillis1) 
        {
            System.out.println("Time travelling, woo hoo!");
        } 
        else if (System.currentTimeMillis() == tMillis1) 
        {
            System.out.println("Time stood still!");
        } 
        else 
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw pattern as the other failure helpers; the cause's message "Failed" stays
     * reachable through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    public static void consoleWelcome(String[] args) 
    {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and leaves no observable effect.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noopCount() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Builds a fresh Date for the current time on every call, so no two callers share a mutable
     * instance.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date presentTimestamp() {
        return new Date();
    }
}
