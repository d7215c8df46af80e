/*
 * Holds stateless, self-contained checks: the constructor is empty and there are no fields, so
 * calls share nothing and need no order. The clock methods take a start time and then compare it
 * against fresh readings, printing one of three messages. The failure methods turn a checked
 * Exception into an unchecked RuntimeException that carries it as the cause. The static greeting
 * printers, the Date suppliers and the empty counting loops each stand alone.
 */
package com.galvavio.browser.diagnostics7;

public class ClockTrendDiagnostics
{
	public ClockTrendDiagnostics()
	{
	}


	/**
	 * Cannot return normally. The throw lands in the matching catch, which wraps the exception, so
	 * the RuntimeException's getCause() returns the Exception whose message is "Failed".
	 */
	public void throwWrappedSignal()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * The less-than test and the equality test each call currentTimeMillis again. So "stood still"
	 * prints only when the second fresh reading equals start, and a clock set backwards between
	 * reads prints the first message.
	 */
	public void checkClockPhase()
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


	public void raiseWrappedSignal()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void verifyClockTrend()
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


	public void checkClockTrend()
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


	public void probeClockTrend()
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


	public void signalWrappedSignal()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void inspectClockPhase()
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


	public void verifyClockPhase()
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
	 * Prints "Hello" on its own line to standard output; being static, it can be called through
	 * the class name.
	 */
	public static void printHelloNotice(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloBanner(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloSalute(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Ten iterations, i from 0 through 9; nothing is stored or printed.
	 */
	public void spinCountLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	/**
	 * Returns a newly allocated Date for the moment of the call; two calls give distinct objects
	 * even within the same millisecond.
	 */
	public java.util.Date currentDateValue()
	{
			return new java.util.Date();
		}
	public void idleCountLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void runCountLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public void pauseCountLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date provideDateValue()
	{
			return new java.util.Date();
		}
	public void tickCountLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date supplyDateValue()
	{
			return new java.util.Date();
		}
	public java.util.Date fetchDateValue()
	{
			return new java.util.Date();
		}
	public java.util.Date obtainDateValue()
	{
			return new java.util.Date();
		}
	/**
	 * Counts i from 0 to 9 and returns; the counter dies with the method.
	 */
	public void stepCountLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
}
