/*
 * Offers stateless helpers: methods that always throw an unchecked exception wrapping a checked
 * Exception("Failed"), clock checks that print how fresh millisecond reads compare with a saved
 * one, static Hello printers, empty loops, and many getters that each return the current time as a
 * new Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class PlaceholderHelper
{

	/**
	 * Never returns normally; a caller catching RuntimeException can reach the checked original
	 * through getCause().
	 */
	public void throwWrappedFailure() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedError() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedCrash ()
	{ try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

	/**
	 * The backward branch fires only if System.currentTimeMillis() goes below ts1, as when the
	 * wall clock is set back; otherwise equality with a second fresh read decides between the
	 * still and forward messages.
	 */
	public void checkTimeFlow()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedIssue() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedJam() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeDirection()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFault() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwWrappedGlitch() {
		try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void checkTimeOrder()
	{
		long ts1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < ts1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Writes Hello with a line separator to System.out; args is not read.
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

	/**
	 * Loops i from 0 while below 10 with nothing in the body.
	 */
	public void spinTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public void idleTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public Date getCreatedDate()
	  { return new Date(); }

	public void pauseTenTimes()
	  { for (int i = 0; i < 10; i++) {} }

	public Date getModifiedDate()
	  { return new Date(); }

	/**
	 * Like every Date getter in this class, the value is the construction instant, so two calls
	 * differ by any time that passed between them.
	 */
	public Date getSyncDate()
	  { return new Date(); }

	public Date getBackupDate()
	  { return new Date(); }

	public Date getStartDate()
	  { return new Date(); }

	public Date getEndDate()
	  { return new Date(); }

	public Date getAccessDate()
	  { return new Date(); }

	public Date getCurrentDate()
	  { return new Date(); }

}
