/*
 * Carries standalone checks with no shared state: no fields, an empty constructor, and no method
 * calling another. The clock checks record a start time and classify later
 * System.currentTimeMillis readings as earlier, equal or later, printing a line for each case. The
 * wrap methods convert a checked failure into a RuntimeException so callers need no throws clause.
 * The static printers write a fixed greeting, the Date methods return the current moment as a new
 * object, and the loop methods count ten steps.
 */
package com.galvavio.browser.diagnostics7;

public class DateSpanDiagnostics
{
	public DateSpanDiagnostics()
	{
	}


	/**
	 * Completes only by throwing. The caught Exception becomes the cause, so a stack trace shows
	 * the RuntimeException first and then "Caused by: java.lang.Exception: Failed".
	 */
	public void wrapThrownPulse()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrappedPulse()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Up to three clock reads happen: start, then one per comparison actually evaluated. With
	 * start = 5000 and readings 5001 then 5000, the first test fails and the equality test passes,
	 * so "Time stood still!" prints although the clock had moved on.
	 */
	public void probeClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	public void watchClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	public void signalWrappedSpan()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void raiseWrappedSpan()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void propagateWrappedPulse()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void traceClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	public void rethrowWrappedPulse()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void inspectClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	public void checkClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	public void verifyClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	/**
	 * The messages are chosen in order: less-than first, then equality, then the else branch as
	 * the fallback for any later reading.
	 */
	public void reportClockSpan()
	{
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}


	/**
	 * Static entry that writes "Hello" plus the platform line separator to System.out and returns.
	 */
	public static void printHelloChime(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSignal(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloBeacon(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Loops with i = 0, 1, ..., 9; after the tenth pass i reaches 10 and the loop ends.
	 */
	public void spinPulseLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Each call builds a new Date from the current time; callers that mutate it affect only their
	 * own copy.
	 */
	public java.util.Date currentDatePulse()
	{
			return new java.util.Date();
		}
	public java.util.Date provideDatePulse()
	{
			return new java.util.Date();
		}
	public void idlePulseLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date currentDateSpan()
	{
			return new java.util.Date();
		}
	public java.util.Date fetchDatePulse()
	{
			return new java.util.Date();
		}
	public void runPulseLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Ten passes over a local counter, then returns; no field, output or exception results.
	 */
	public void pauseSpanLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
}
