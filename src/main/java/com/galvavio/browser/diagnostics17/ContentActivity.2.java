package com.galvavio.browser.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Activity that only inflates its layout on creation; the other members touch no activity state.
 */
public class ContentActivity extends Activity
{

    /**
     * The else-if takes a new clock reading, so the three branches do not split a single sample.
     */
    public void checkActivityClock()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws; the RuntimeException keeps activityError as its cause for stack traces.
     */
    public void raiseActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception activityError)
        {
            throw new RuntimeException(activityError);
        }
    }

    public void throwActivityError()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception activityError)
        {
            throw new RuntimeException(activityError);
        }
    }

    public void verifyClockStamp()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Runs when the system creates the activity; activityState is null on a fresh start and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle activityState)
    {
        // super.onCreate must be called first, or the platform throws SuperNotCalledException.
        super.onCreate(activityState);
        // Inflates the layout and attaches it as this activity's view.
        setContentView(R.layout.browser_com_galvavio_browser_ujgbkx23_activity_vvxweb1);
    }

    public void inspectClockReading()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void watchClockMotion()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void sampleClockTick()
    {
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == originTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args is unused; the method prints one line to standard output, which Android sends to the
     * log.
     */
    public static void sayActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void emitActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body despite the name; no clock is read.
     */
    public void stepClockOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void repeatCountTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new mutable Date for the current instant on every call.
     */
    public Date makeActivityDate()
    {
        Date activityDate = new Date();
        return activityDate;
    }

    public void loopTenSteps()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void tallyToTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countActivityTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countTenRounds()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date createActivityDate()
    {
        Date activityDate = new Date();
        return activityDate;
    }

    public void stepTenCounts()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void advanceTenSteps()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
