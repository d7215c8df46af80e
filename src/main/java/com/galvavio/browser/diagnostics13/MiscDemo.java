/*
 * Gathers independent methods that touch no fields and may be called in any order. Eight
 * throwFailure methods each end by raising a RuntimeException around a checked Exception. The
 * checkTimeFlow methods print a line chosen by comparing clock readings, and the static printHello
 * methods write a greeting. The currentDate methods hand back a new Date, and the countToTen
 * methods loop ten times with no body.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class MiscDemo
{
    public void throwFailureOne()
    {
        try
        {
            // The exception is created only to be caught by the handler below, so the try block
            // never completes.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Rethrowing it unchecked means the method needs no throws clause, and the cause chain
            // keeps the "Failed" message.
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

    public void checkTimeFlowOne()
    {
        // Reference reading for the comparisons below; each later comparison makes its own call.
        long oldTime = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads sends control here.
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
            // Chosen whenever neither test matched, for example oldTime 2000 with later reads of
            // 2001 and 2002.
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

    public void throwFailureSix()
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

    public void throwFailureSeven()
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

    public void throwFailureEight()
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
        // Ignores args and writes a single line to standard output.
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

    public Date currentDateOne()
    {
        // Built from the clock at call time; successive calls return different objects.
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void countToTenOne()
    {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTenTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateThree()
    {
        return new Date();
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

    public Date currentDateFive()
    {
        return new Date();
    }
}
