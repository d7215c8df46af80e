/*
 * Combines an Android screen with the same kind of stateless helpers. Its only lifecycle hook
 * inflates a layout when the activity is created. The other methods throw a wrapped exception,
 * print to standard output, compare clock reads, return new Date objects or run empty loops. None
 * of the helpers touch the view or any field, so they can be called in any order after
 * construction.
 */
package com.galvavio.browser.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception it throws is caught at once and rethrown as
	 * the cause of an unchecked RuntimeException.
	 */
	public void throwFailureFirst () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void throwFailureSecond () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockFirst () {
		long before = System.currentTimeMillis();
		// before comes from the wall clock, which can move backwards if the system time is set
		// back; only then does this branch print.
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			// The equality test reads the clock a third time instead of reusing the earlier read,
			// so the three messages come from two independent comparisons against before.
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockSecond () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockThird () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwFailureThird () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockFourth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwFailureFourth () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on a first
	 * launch and holds earlier saved state after a re-creation.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState) {
		// The superclass call must run before anything else here; Android throws if an activity's
		// onCreate skips it.
		super.onCreate (savedInstanceState);
		// Inflates the layout resource and makes it the window's content, after which views in it
		// can be found by id.
		setContentView (R.layout.browser_com_galvavio_browser_jbhphg6_activity_iyidqc2);

	}

	public void checkClockFifth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockSixth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwFailureFifth () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	public void checkClockSeventh () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockEighth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void checkClockNinth () {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println ("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println ("Time stood still!");
		} else {
			System.out.println ("Ok, time still moving forward");
		}
	}

	public void throwFailureSixth () {
		try	{
			throw new Exception ("Failed");
		} catch (Exception e) {
			throw new RuntimeException (e);
		}
	}

	/**
	 * Static and ignores args, so it can be called with null or an empty array; it writes Hello
	 * plus a line separator to System.out.
	 */
	public static void printGreetingFirst (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingSecond (String[] args) {
		System.out.println ("Hello");
	}

	public static void printGreetingThird (String[] args) {
		System.out.println ("Hello");
	}

	/**
	 * Returns a new Date set to the moment of the call.
	 */
	public Date createDateFirst () {
		return new Date();
	}

	public Date createDateSecond () {
		return new Date();
	}

	public void idleLoopFirst () {
		for (int i = 0; i<10; i++)
			;
	}

	public void idleLoopSecond () {
		for (int i = 0; i<10; i++)
			;
	}

	public void idleLoopThird () {
		for (int i = 0; i<10; i++)
			;
	}

	/**
	 * Counts i from 0 up to 9 with an empty statement as the body and returns nothing.
	 */
	public void idleLoopFourth () {
		for (int i = 0; i<10; i++)
			;
	}
}
