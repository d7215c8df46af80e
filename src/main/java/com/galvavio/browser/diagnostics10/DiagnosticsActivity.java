/*
 * An Android Activity that shows a layout from the app's resources when created and otherwise
 * carries standalone utility methods with no shared fields. onCreate is the only member the
 * framework drives. The clock reports, wrapping-throw methods, Hello printers, ten-pass loops and
 * Date factories run only when some code calls them, and none depends on another or on the
 * activity's lifecycle state.
 */
package com.galvavio.browser.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * the method never completes normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClock() {
        // Baseline for the checks below, each of which reads the clock anew: a baseline of 2000
        // with reads of 2000 then 2001 prints the forward message, because only the final read
        // differs.
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            // Printed only when the clock moved backwards between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClockSkew() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException if
        // an Activity's onCreate skips it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_kgrbto14_activity_bdyhrb1);
    }

    public void reportActivityClockJump() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityClockPause() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCascadedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and unrelated to the activity instance; the args parameter is never read.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloExtra(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void spinWaitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a Date for the moment of construction.
     */
    public Date activityDateNow() {
        return new Date();
    }

    public Date activityDateSnapshot() {
        return new Date();
    }

    public void spinWaitNext() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateStart() {
        return new Date();
    }

    public void spinWaitPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateEnd() {
        return new Date();
    }

    public Date activityDateSample() {
        return new Date();
    }

    public Date activityDateMarker() {
        return new Date();
    }

    public Date activityDateToken() {
        return new Date();
    }

    public void spinWaitLaps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Written on one line but behaves like raiseWrappedError: the catch converts the checked
     * Exception into an unchecked one that always leaves the method.
     */
    public void throwWrappedCrash ()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Same three-read check with the baseline held in ts1; the else-if chain prints exactly one
	 * message per call.
	 */
	public void checkClockSkew()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeDirection()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeFlow()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeOrder()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeProgress()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The same ten-pass empty loop in compact form.
	 */
	public void idleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void pauseTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void spinTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void busyWaitTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	/**
	 * These Date getters all return the current time, so the accessed, modified, created, start
	 * and end variants differ only by when each was called.
	 */
	public Date getAccessDate()
	  { return new Date(); }

	public Date getModifiedDate()
	  { return new Date(); }

	public Date getCreatedDate()
	  { return new Date(); }

	public Date getEndDate()
	  { return new Date(); }

	public Date getStartDate()
	  { return new Date(); }

	public Date getCurrentDate()
	  { return new Date(); }

	/**
	 * This static printGreeting belongs to DiagnosticsActivity and is separate from
	 * DateProbe.printGreeting; both print Hello.
	 */
	public static void printGreeting(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printHello(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printHi(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printSalute(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printBanner(String[] args)
	  {
	    System.out.println("Hello");
	  }

	/**
	 * Prints Hello whatever args holds.
	 */
	public static void printIntro(String[] args)
	  {
	    System.out.println("Hello");
	  }
}
