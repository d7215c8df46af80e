/*
 * Collects independent diagnostic routines with no shared fields, so any instance works and no
 * call order is required. The fault methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, so the failure reaches callers unchecked. The clock methods store one
 * System.currentTimeMillis reading and print a message chosen by comparing it with later readings.
 * Static greeting printers, current-time Date suppliers and short counting loops complete the
 * class; data leaves only through output, exceptions or a returned Date.
 */
package com.galvavio.browser.diagnostics7;

public class RuntimeFaultDiagnostics
{
	public RuntimeFaultDiagnostics()
	{
	}


	/**
	 * Always ends abruptly. The catch wraps the Exception, so the RuntimeException's message is
	 * "java.lang.Exception: Failed" and getCause() yields the original.
	 */
	public void throwWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	/**
	 * The equality branch runs only after the less-than test fails, and it reads the clock again.
	 * With start = 200 and readings 201 then 200, the middle message prints even though the first
	 * reading had moved forward.
	 */
	public void checkClockStep()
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


	public void monitorClockStep()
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


	public void inspectClockStep()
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


	public void verifyClockStep()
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


	public void raiseSampleFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void rethrowWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void propagateWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void signalWrappedFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}


	public void traceClockSample()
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


	public void reportClockSample()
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


	public void trackClockStep()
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


	public void watchClockStep()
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
	 * Static; prints "Hello" followed by a line separator and returns.
	 */
	public static void printHelloCheer(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloWave(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloHail(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloNod(String[] args)
	{
		System.out.println("Hello");
	}
	public static void printHelloWelcome(String[] args)
	{
		System.out.println("Hello");
	}


	/**
	 * Each call returns a newly allocated Date for the present millisecond; changing it affects no
	 * other caller.
	 */
	public java.util.Date currentDateSample()
	{
			return new java.util.Date();
		}
	/**
	 * Ten passes, i from 0 to 9, with nothing done in each.
	 */
	public void spinSampleLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date provideDateSample()
	{
			return new java.util.Date();
		}
	public void idleSampleLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
	public java.util.Date supplyDateSample()
	{
			return new java.util.Date();
		}
	/**
	 * Counts a local i from 0 up to 10, exiting at 10 after ten passes; the method has no result
	 * and changes no state.
	 */
	public void runSampleLoop()
	{
			for (int i = 0; i < 10; i++) {
				// nothing
			}
		}
}
