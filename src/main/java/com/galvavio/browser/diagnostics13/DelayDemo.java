/*
 * Collects standalone methods with no fields and no required call order. Static methods print one
 * line, and some methods build a Date from the current clock. Others always end in an unchecked
 * exception, compare successive clock readings and print which branch matched, or make ten empty
 * loop passes. Nothing here calls anything else, so a change to one method affects no other.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class DelayDemo
{
    /**
     * args is ignored; the method prints the same line whatever is passed.
     */
    static public void printHelloOne(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDateOne()
    {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    public void throwFailureOne()
    {
        try
        {
            // Thrown and caught within the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The rethrow keeps the original Exception as the cause, so a stack trace shows both.
            // Callers need not handle a checked exception.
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

    public void checkTimeFlowOne()
    {
        // First of up to three clock reads in this method.
        long oldTime = System.currentTimeMillis();
        // Second clock read. A smaller value means the system clock was set back between the two
        // reads.
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            // Printed only when the third clock read equals oldTime, as when all three reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the second read was not earlier and the third read differs from
            // oldTime, for example oldTime 1000 with reads 1000 then 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTenOne()
    {
        // Exactly ten iterations with an empty body; the method produces no output.
        for (int i = 0; i < 10; i++)
        {
        }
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

    public void checkTimeFlowFive()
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

    static public void printHelloTwo(String[] args)
    {
        System.out.println("Hello");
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

    public Date currentDateSeven()
    {
        return new Date();
    }

    public Date currentDateEight()
    {
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public Date currentDateThree()
    {
        return new Date();
    }
}
