package com.galvavio.browser.diagnostics10;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Activity that only inflates a layout; the helper methods below read no activity state and are
 * never called from onCreate.
 */
public class DiagnosticsActivity extends Activity
{
  /** Called when the activity is first created. */
    @Override
	public void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, since the framework requires the superclass call first
        // and throws if it is skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.browser_com_galvavio_browser_kgrbto14_activity_uqozua0);
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception "Failed", so callers
     * need no throws clause.
     */
    public void throwWrappedCrash ()
    { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Reads the wall clock twice; that clock can be set back, so the "less than" branch is
	 * reachable.
	 */
	public void checkClockSkew()
	{
		long ts1 = System.currentTimeMillis();

		// Each branch reads the clock again, so the value compared in the else-if may differ from
		// the one in the first test.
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
	 * Empty loop of ten passes with no side effect; it does not wait for any fixed time.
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
	 * Each call returns a new Date for the current instant, so two calls can differ by a
	 * millisecond or more.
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
	 * The args parameter is ignored; output is always "Hello" whatever is passed, including null.
	 */
	public static void printGreeting(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public static void printWelcome(String[] args)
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

	public static void printIntro(String[] args)
	  {
	    System.out.println("Hello");
	  }

}
