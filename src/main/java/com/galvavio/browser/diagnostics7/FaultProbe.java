/*
 * Gathers stateless probes, weighted toward failure: five throw methods each end by throwing a
 * RuntimeException that carries a checked Exception as its cause. The rest print a clock verdict
 * or a fixed greeting, return a new Date, or loop ten times without effect. There are no fields,
 * so calls are independent and their order does not matter.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class FaultProbe
{
    public void throwWrappedFailure()
    {
        try
        {
            // The try block cannot finish normally, so the catch always runs and the method never
            // returns; any caller must expect the RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure()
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

    public void reportClockState()
    {
        // Each branch test takes its own reading. If the second reading is not below startTime, a
        // third reading decides, and a third reading that falls below startTime still lands in the
        // final else.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwChainedFailure()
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

    public void reportClockDrift()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwRethrownFailure()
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

    public void throwRuntimeFailure()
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
     * Named like a program entry but not main, so it runs only when called; it writes Hello and a
     * newline to System.out.
     */
    public static void greetFriend(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetLoudly(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetEveryone(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // Returns a new mutable Date for now, not a shared one, so changes a caller makes stay
        // local to that object.
        return new Date();
    }

    public void spinIdle()
    {
        // An empty body over ten passes: the loop leaves no state behind and returns nothing.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateCopy()
    {
        return new Date();
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinPause()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateValue()
    {
        return new Date();
    }

    public Date currentDateTime()
    {
        return new Date();
    }

    public Date currentDateSnapshot()
    {
        return new Date();
    }

    public void spinBusy()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
