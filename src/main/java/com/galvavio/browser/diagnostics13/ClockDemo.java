/*
 * Holds independent instance and static methods that share no fields and need no call order. Some
 * print a fixed line to standard output, some read the system clock, some return a fresh Date,
 * some always throw, and some run a loop with an empty body. No method calls another, so each can
 * be run on its own, and the class keeps no state between calls.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ClockDemo
{
    public void throwFailureOne()
    {
        try
        {
            // The checked Exception is raised only to be caught just below, so the method never
            // returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping it in RuntimeException lets the method leave out a throws clause. The
            // caller receives an unchecked exception whose cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo()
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

    public void throwFailureThree()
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

    public void checkTimeFlowOne()
    {
        // Baseline reading in milliseconds since the Unix epoch; the tests below compare later
        // readings against it.
        long oldTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. With oldTime 1000, a second reading of
        // 1000 skips this branch, and a third reading of 1001 then fails the equality test, so
        // control lands in the final branch.
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowTwo()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowThree()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFour()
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

    public void checkTimeFlowFour()
    {
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive()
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

    /**
     * Static, so it needs no instance. args is never read, so a null or empty array behaves the
     * same.
     */
    static public void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloThree(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloFour(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloFive(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloSix(String[] args)
    {
        System.out.println("Hello");
    }

    static public void printHelloSeven(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateOne()
    {
        // Returns a new Date on each call, holding the time at construction, so two calls give
        // distinct objects.
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void countToTenOne()
    {
        // Runs ten passes, i from 0 to 9, with an empty body; nothing is stored or returned.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public void countToTenTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public void countToTenThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTenFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
