/*
 * Provides standalone methods with no fields, so calls can come in any order and leave nothing
 * behind. Five checkTimeFlow methods compare fresh System.currentTimeMillis readings and print one
 * of three lines. Four throwFailure methods always end in a RuntimeException, and three static
 * printHello methods write a greeting. Eight currentDate methods return new Date objects, and four
 * countToTen methods run ten empty passes.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class TimeDemo
{
    public void checkTimeFlowOne()
    {
        // Start time for this check, in milliseconds since the epoch.
        long oldTime = System.currentTimeMillis();
        // A fresh read compared with oldTime. A smaller value means the system clock moved
        // backwards between reads.
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            // Needs the third read to equal oldTime; oldTime 3000 with reads of 3000 and 3000
            // prints this line.
            System.out.println("Time stood still!");
        }
        else
        {
            // Default branch, reached for example with oldTime 3000 and reads of 3000 then 3001,
            // since only the third read is tested for equality.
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

    public void throwFailureOne()
    {
        try
        {
            // Thrown only to be caught at once; execution never passes the try block.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Turns the checked Exception into an unchecked one and keeps it as the cause, so this
            // method always ends abruptly.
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

    static public void printHelloOne(String[] args)
    {
        // args is never read, so null is accepted.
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

    public Date currentDateOne()
    {
        // Returns a new Date holding the current time on each call.
        return new Date();
    }

    public Date currentDateTwo()
    {
        return new Date();
    }

    public void countToTenOne()
    {
        // Ten passes with an empty body.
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

    public Date currentDateFive()
    {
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

    public Date currentDateSix()
    {
        return new Date();
    }

    public Date currentDateSeven()
    {
        return new Date();
    }

    public Date currentDateEight()
    {
        return new Date();
    }
}
