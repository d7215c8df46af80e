/*
 * Shows one screen by inflating a single layout when the activity is created, and also carries
 * self-contained helpers that share no fields and never call one another. The helpers are of five
 * kinds: clock checks that print one of three lines, methods that always end by throwing a
 * RuntimeException around a checked Exception, static Hello printers, methods returning a new
 * Date, and ten-pass loops with empty bodies. None of the helpers depends on onCreate having run,
 * and no order of calls is needed. The only outside state they touch is the system clock and
 * standard output.
 */
package com.galvavio.browser.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Declares no fields, so an instance carries nothing between calls and every helper works only
 * from locals and the system clock.
 */
public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // returns without calling through; the framework also uses savedInstanceState there to
        // restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content view; views inside it
        // can be looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_ujgbkx23_activity_meovoc2);
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown unchecked. Callers need no throws clause, yet every call still hands them a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            // Passing ex as the cause keeps its stack trace, and the wrapper's own message becomes
            // the cause's toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException( ex );
        }
    }

    /**
     * Behaves exactly like throwWrappedFailureFirst, so any caller must be ready for the
     * RuntimeException on every call.
     */
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception( "Failed" );
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Takes a first clock reading, compares later readings with it and prints exactly one line; it
     * returns nothing.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test below compares a
        // third reading, not this one. For example, with start at 1000, this reading at 1000 (not
        // less) and the next at 1001, neither earlier branch holds and the forward message prints.
        if ( System.currentTimeMillis() < start ) {
            // This branch can run because currentTimeMillis follows the wall clock, which steps
            // backwards if the device time is set back between readings.
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            // Prints only if the third reading still equals start, which means all three reads
            // fell within the same millisecond.
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Same three-way comparison as checkClockFirst; the output depends only on clock timing, so
     * repeated calls can print different lines.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockTenth() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void checkClockEleventh() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start ) {
            System.out.println( "Time travelling, woo hoo!" );
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println( "Time stood still!" );
        } else {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is never read, so null or an
     * empty array both work and Hello always prints.
     */
    public static void printHelloFirst( String[] args ) {
        System.out.println( "Hello" );
    }

    public static void printHelloSecond( String[] args ) {
        System.out.println( "Hello" );
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds; Date is mutable, so a
     * caller that changes the returned object affects no other caller.
     */
    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, making ten passes that leave no result or side
     * effect behind.
     */
    public void spinEmptyLoopFirst() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public Date newDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public void spinEmptyLoopThird() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public void spinEmptyLoopFourth() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    public void spinEmptyLoopFifth() {
        for ( int i = 0; i < 10; i++ ) {
            // spin away
        }
    }

    /**
     * Same comparison as checkClockFirst, written without braces; each else binds to the nearest
     * if, so exactly one println runs.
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
     * Like throwWrappedFailureFirst, it always ends in a RuntimeException whose cause is the
     * Failed Exception.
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
     * Like the other static printers through displayActivityHello, it ignores args and prints
     * Hello once per call.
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
     * Reads no clock; like the other empty loops it makes ten passes and does nothing else.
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
     * Keeps the new Date in a local only to return it, so the result matches newDateFirst.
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
