/*
 * Bundles self-contained checks with no fields and no calls between methods, so there is no
 * ordering rule. The clock methods capture a start time and compare it with new
 * System.currentTimeMillis readings to print a direction message. The wrap methods convert a
 * thrown checked Exception into a RuntimeException carrying it as the cause. Static greeting
 * printers, Date suppliers and ten-pass loops fill out the class.
 */
package com.galvavio.browser.diagnostics7;

public class PaceDiagnostics
{
	public PaceDiagnostics()
	{
	}


	/**
	 * Never returns normally. Callers catching RuntimeException find the "Failed" Exception as its
	 * cause, and the RuntimeException's own message is that cause's toString.
	 */
	public void throwWrappedNotice()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * The branches are tried in order, each against a new reading. If the clock is set back
	 * between calls, a reading below start takes the first branch; otherwise equality with the
	 * second reading picks the middle one, and anything later falls to the else.
	 */
	public void reportClockPace()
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


	public void raiseWrappedNotice()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void verifyClockPace()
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


	public void signalWrappedNotice()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void inspectClockPace()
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


	public void propagateWrappedNotice()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void rethrowWrappedNotice()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void watchClockPace()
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


	public void compareClockPace()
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
	 * Static printer of "Hello" to System.out; it needs no object.
	 */
	public static void printHelloEcho(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloTone(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloMelody(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSound(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Performs ten empty passes, i = 0 to 9, then returns.
	 */
	public void spinWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void idleWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Creates a Date for the current time on every call, so returned objects are never the same
	 * instance.
	 */
	public java.util.Date currentDateWindow()
	{
			return new java.util.Date();
		}
	public java.util.Date provideDateWindow()
	{
			return new java.util.Date();
		}
	public void runWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void pauseWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void tickWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date supplyDateWindow()
	{
			return new java.util.Date();
		}
	public void countWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Counts ten steps on a local variable; nothing persists after it returns.
	 */
	public void stepWindowLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
}
