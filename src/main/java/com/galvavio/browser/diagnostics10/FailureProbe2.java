/*
 * Collects methods with no shared state, mainly of two kinds: checks that save one
 * System.currentTimeMillis() reading and print whether later reads went back, matched or moved
 * ahead, and methods that always throw a RuntimeException wrapping a checked Exception("Failed").
 * A static Hello printer, empty ten-pass loops and current-Date getters complete it. No field
 * exists, so nothing carries between calls and the time checks depend only on the clock.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class FailureProbe2
{

	/**
	 * Wrapping lets a checked exception leave a method that declares none; the outer message
	 * becomes the cause's toString(), java.lang.Exception: Failed.
	 */
	public void throwWrappedCrash ()
	{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	public void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * Up to three clock reads happen: ts1, then one per comparison. When all of them land in one
	 * millisecond the still message prints; a wall-clock step back before the first later read
	 * gives the backward one.
	 */
	public void checkTimeDrift()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSkew()
	{
		long ts1 = System.currentTimeMillis();

		// The else-if reads the clock again instead of reusing the first later value, so ts1 = 5,
		// a first read of 5 and a second read of 6 print the forward message.
		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeSteady()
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

	public void checkTimeDirection()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch can only receive the Exception thrown just before it, since nothing else in the
	 * try can throw.
	 */
	public void throwWrappedFlaw() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * The verdict goes to System.out and nothing is returned, so callers can only observe it in
	 * the output.
	 */
	public void checkTimeStall()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkTimeMotion()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedJam() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedGlitch() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	/**
	 * A fresh Date per call, holding the time at construction.
	 */
	public Date getCreatedDate()
	  { return new Date(); }

	/**
	 * Ten empty passes: i goes 0 through 9, the test fails at 10, and the method returns.
	 */
	public void idleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public Date getStartDate()
	  { return new Date(); }

	public Date getEndDate()
	  { return new Date(); }

	public Date getModifiedDate()
	  { return new Date(); }

	/**
	 * Static, so it needs no instance; prints Hello and ignores args.
	 */
	public static void printCheers(String[] args)
	  {
	    System.out.println("Hello");
	  }

	public void spinTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

}
