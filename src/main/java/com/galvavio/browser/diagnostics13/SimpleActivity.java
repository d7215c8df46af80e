/*
 * An Android Activity that, on creation, runs the framework's setup and then shows one layout
 * resource. onCreate is the only lifecycle method overridden here. The class also carries
 * standalone public methods with no shared state: clock comparisons that print a line, methods
 * that always throw an unchecked exception, static methods that print a greeting, methods that
 * return a new Date, and ten-pass empty loops. None of these is called from onCreate or from each
 * other.
 */
package com.galvavio.browser.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SimpleActivity extends Activity
{

    public void throwFailureOne()
    {
        try
        {
            // Raised and caught at once, so the method always exits through the rethrow below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The unchecked wrapper lets callers invoke this method without handling a checked
            // exception, and the cause keeps the original Exception.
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
        // Baseline clock read; up to two more reads follow in the conditions.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == oldTime)
        {
            // Reached only when the third read equals oldTime, for example 1500 and 1500. The
            // second read is not reused for this test.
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must run first so the Activity restores any saved state and completes
        // framework setup. Android raises an error if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout as this Activity's view. savedInstanceState is passed only to
        // the superclass and is not read here.
        setContentView(R.layout.browser_com_galvavio_browser_qdwhucb28_activity_loomca0);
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

    static public void printHelloOne(String[] args)
    {
        // Static, and args is ignored. The output goes to standard output, not to the layout.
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
        // Loops ten times with an empty body.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date currentDateOne()
    {
        // A new Date on each call, stamped with the current time.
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

    public Date currentDateSeven()
    {
        return new Date();
    }
}
