/*
 * Groups self-contained methods with no shared state or required order. The static methods print a
 * fixed greeting. The clock methods compare successive readings of System.currentTimeMillis and
 * print one of three lines, and the Date methods return the current time as a new object. The
 * failure methods always throw an unchecked exception wrapping a checked one, and the counting
 * methods loop ten times and do nothing else.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class GreetDemo
{
    public void throwFailureOne()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Since the try block always throws, this rethrow is the only way out of the method.
            // The RuntimeException carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlowOne()
    {
        long oldTime = System.currentTimeMillis();
        // Up to three separate clock reads decide the branch. With oldTime 500 and later reads of
        // 500 and then 500, the method prints the "stood still" line.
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

    static public void printHelloOne(String[] args)
    {
        // Static and independent of args, which may be null or empty.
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

    public void countToTenOne()
    {
        // Counts i from 0 to 9 and does nothing on each pass; there is no return value and no
        // output.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateOne()
    {
        // A fresh Date on each call, so changing the returned object affects no other call's
        // result.
        return new Date();
    }

    public void countToTenTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }

    public Date currentDateFour()
    {
        return new Date();
    }

    public Date currentDateFive()
    {
        return new Date();
    }

    public Date currentDateSix()
    {
        return new Date();
    }

    public void countToTenFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTenSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTenSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTenEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
