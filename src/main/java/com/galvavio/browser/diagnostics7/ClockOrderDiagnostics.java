/*
 * Groups independent checks that keep no fields, so any method can be called in any order on any
 * instance. The clock methods read System.currentTimeMillis and print which way the clock seems to
 * have moved. The failure methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The rest return a fresh java.util.Date, print a greeting, or run a ten-pass
 * loop. Results leave only through standard output, a thrown exception or a returned Date.
 */
package com.galvavio.browser.diagnostics7;

public class ClockOrderDiagnostics
{
	public ClockOrderDiagnostics()
	{
	}


	/**
	 * Always ends abruptly. The checked Exception is caught at once and passed on as the cause, so
	 * callers get an unchecked RuntimeException and need no throws clause. Its message is the
	 * cause's toString, "java.lang.Exception: Failed".
	 */
	public void wrapThrownException()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Each comparison takes its own clock reading. With start = 1000, a first reading of 1000
	 * skips the first branch, and a second reading of 1001 then prints the forward message. A
	 * wall-clock step backwards between the reads gives the first message.
	 */
	public void inspectClockOrder()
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


	public void checkClockOrder()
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


	public void propagateWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void rethrowWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void verifyClockOrder()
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


	public void raiseWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void throwWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void signalWrappedFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void compareClockOrder()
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
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so a caller
	 * can change its copy without touching another caller's.
	 */
	public java.util.Date currentDate()
	{
			return new java.util.Date();
		}
	public java.util.Date provideDate()
	{
			return new java.util.Date();
		}
	public java.util.Date supplyDate()
	{
			return new java.util.Date();
		}
	public java.util.Date fetchDate()
	{
			return new java.util.Date();
		}
	public java.util.Date obtainDate()
	{
			return new java.util.Date();
		}
	public java.util.Date currentDateStamp()
	{
			return new java.util.Date();
		}
	public java.util.Date snapshotDate()
	{
			return new java.util.Date();
		}


	/**
	 * Static, so it needs no instance; it writes "Hello" and a line separator to standard output.
	 */
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}


	public void spinEmptyLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void idleCountingLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void runCountingLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void pauseCountingLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Runs i from 0 to 9, ten passes, then returns; i is local, so no state outside the method
	 * changes.
	 */
	public void stepLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
}
