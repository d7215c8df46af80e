/*
 * Provides independent routines with no fields, so instances are interchangeable and calls can
 * come in any order. Several methods raise a checked Exception and rethrow it inside a
 * RuntimeException. Others sample the wall clock twice or three times and print whether it went
 * back, held still or advanced. The remaining methods print a greeting, return the current time as
 * a new Date, or count through a ten-step loop.
 */
package com.galvavio.browser.diagnostics7;

public class ErrorPathDiagnostics
{
	public ErrorPathDiagnostics()
	{
	}


	/**
	 * Always throws. Wrapping the checked Exception as the cause lets the method skip a throws
	 * clause while the original "Failed" stays reachable through getCause().
	 */
	public void throwWrappedDetail()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * start is read first; each branch test then takes a new reading, so two tests may compare
	 * start against two different times.
	 */
	public void checkClockSequence()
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


	public void raiseWrappedDetail()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void signalWrappedDetail()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void verifyClockSequence()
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


	public void checkClockCycle()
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


	public void signalWrappedError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void rethrowWrappedDetail()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void wrapThrownDetail()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void rethrowAsRuntime()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * Static; writes "Hello" and a line separator to standard output.
	 */
	public static void printHelloLine(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloRelay(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * i runs from 0 to 9, ten passes; the loop leaves no trace once it returns.
	 */
	public void spinIndexLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void idleIndexLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void spinCycleLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void pauseCycleLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Returns a fresh Date for the current millisecond; no instance is cached or shared between
	 * calls.
	 */
	public java.util.Date currentDateStamp()
	{
			return new java.util.Date();
		}
	public java.util.Date provideDateStamp()
	{
			return new java.util.Date();
		}
	public void tickCycleLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void countIndexLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date supplyDateStamp()
	{
			return new java.util.Date();
		}
	public void cycleIndexLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date fetchDateStamp()
	{
			return new java.util.Date();
		}
	/**
	 * Iterates ten times on a local counter and returns.
	 */
	public void stepIndexLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
}
