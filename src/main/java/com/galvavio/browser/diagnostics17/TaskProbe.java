/*
 * Collects self-contained probe methods with no shared state. Clock checks compare a starting
 * reading of currentTimeMillis with later readings and print the direction. Failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception. The rest are static greeting
 * printers, empty counting loops and Date factories. Because no fields exist, the methods may be
 * called in any order without affecting each other.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TaskProbe
{
    public void sampleClockSpan()
    {
        // Reading the clock once into a local gives a fixed reference point; the comparisons that
        // follow read it again each time.
        long originTime = System.currentTimeMillis();
        // Branch order matters: less-than is tested first, and equality is checked on a separate
        // re-read. The else branch takes whatever is left, which includes that second re-read
        // differing from the start in either direction.
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureChain()
    {
        try
        {
            // The thrown Exception never escapes: the matching catch below takes it on every call.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Rethrowing as RuntimeException keeps the signature free of a throws clause; a stack
            // trace shows the wrapper with a Caused by section for the original Failed exception.
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void measureClockDelta()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateChainError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void signalTaskFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void monitorClockFlow()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void validateClockStep()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void convertToRuntime()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Though shaped like main, it is named otherwise, so the JVM will not use it as an entry
     * point; args is unused and the method only writes Hello to standard output.
     */
    public static void printHelloLine(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTenSteps()
    {
        // Counts i from 0 to 9 with an empty body; after the tenth pass i becomes 10, the test
        // fails and the method returns with no effect.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentInstant()
    {
        // new Date() captures the current milliseconds since the epoch at this moment; every call
        // returns a separate object.
        Date instant = new Date();
        return instant;
    }

    public Date makeTaskDate()
    {
        Date now = new Date();
        return now;
    }

    public void cycleTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void walkToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
