/*
 * Combines an Android activity that sets one layout in onCreate with standalone helper methods
 * that share no fields and never call one another. The helpers repeat five shapes under numbered
 * names: wrapping a checked exception in an unchecked one, comparing wall-clock readings and
 * printing a verdict, printing a greeting, returning the current time as a Date, and counting
 * through an empty loop. The platform calls onCreate; the other methods run only when a caller
 * invokes them, in any order.
 */
package com.galvavio.browser.probes;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception. Callers therefore need no
     * throws clause, and getCause() returns the original.
     */
    public void throwWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClock1()
    {
        // The start time and each comparison come from separate System.currentTimeMillis() reads,
        // so reaching the else-if takes a third reading. If both later reads fall in the same
        // millisecond as the start, "Time stood still!" is printed; if the wall clock is set back
        // between reads, the first message is printed.
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock2()
    {
        // Same three-way test as checkClock1. For example, with a start of 1000, a first later
        // read of 1000 fails the < test, and a second read of 1001 fails the == test, so the
        // forward message prints although the first read was equal.
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock3()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock4()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrapped2()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity gets the bundle first, which is null on a first launch and non-null
        // when state is being restored, before this activity sets its own layout.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource this activity's whole view hierarchy; the id comes from
        // the R class imported from com.hnszy.browser, not from this package.
        setContentView(R.layout.browser_com_galvavio_browser_cliigb1_activity_tbekxa0);
    }
    public void checkClock5()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock6()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock7()
    {
        long sysTimeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTimeAtStart)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == sysTimeAtStart)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * args is never read, so null, empty and filled arrays behave the same; each call prints one
     * line to standard output.
     */
    public static void sayHello1(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(final String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(final String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned Date does not affect results from later calls.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public Date currentDate6()
    {
        return new Date();
    }
    public void spinLoop1()
    {
        // Counts i from 0 to 9 with an empty body; the method changes no state and returns
        // nothing.
        for (int i=0; i<10; i++)
        {
            
        }
    }
    public Date currentDate7()
    {
        return new Date();
    }
    public void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {
            
        }
    }
}
