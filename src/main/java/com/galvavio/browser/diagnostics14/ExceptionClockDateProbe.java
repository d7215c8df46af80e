/*
 * Holds independent diagnostic probes: greeting printers, Date factories, empty loops, methods
 * that wrap a checked Exception in a RuntimeException, and methods that compare a stored clock
 * reading against later ones. No fields exist, so nothing passes between calls. Each clock method
 * leaves exactly one line on standard output, and each wrapping method ends by throwing.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ExceptionClockDateProbe {

	/**
	 * A checked Exception is thrown and caught in the same block, then rethrown wrapped, so the
	 * method never completes and callers see only an unchecked RuntimeException. The original
	 * stays reachable through getCause() with message Failed.
	 */
	public void raiseWrappedExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Stood-still prints only when both later reads match the baseline. For example, a baseline of
	 * 5000, a second read of 5000 and a third of 5000 prints it, while a third read of 5001 prints
	 * the forward message.
	 */
	public void logClockComparisonA() {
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
	 * args is unused; null is accepted and the only effect is one Hello line.
	 */
	public static void sayHelloFirst(final String[]args) {
		System.out.println("Hello");
	}
	public static void sayHelloSecond(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(final String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no value escapes the method.
	 */
	public void spinTenTimesA() {
		for (int i = 0; i < 10; i++){}
	}
	public void spinTenTimesB() {
		for (int i = 0; i < 10; i++){}
	}

	public void spinTenTimesC() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * Returns a new Date for the current instant on each call; two calls never share an instance.
	 */
	public Date currentDateA() {
		return new Date();
	}

	public Date currentDateB(){
		return new Date();
	}
	public void spinTenTimesD() {
		for (int i = 0; i < 10; i++){}
	}

	public void spinTenTimesE() {
		for (int i = 0; i < 10; i++){}
	}

	public void spinTenTimesF() {
		for (int i = 0; i < 10; i++){}
	}

	public void spinTenTimesG() {
		for (int i = 0; i < 10; i++){}
	}

	public void checkClockDirectionA() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionA() {
		try {
			throw new Exception("Failed");
		} catch (Exception waa) {
			throw new RuntimeException(waa);
		}
	}

	public void rethrowAsRuntimeA() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void compareClockOnceA() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntimeA() {
		try {
			throw new Exception("Failed");
		} catch (Exception tragically) {
			throw new RuntimeException(tragically);
		}
	}

	public void logClockComparisonB() {
		long info = System.currentTimeMillis();
		if (System.currentTimeMillis() < info) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == info) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockMovementA() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trace) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockMonotonicA() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like raiseWrappedExceptionA. The two throw separate exception instances, and the
	 * stack trace's top frame names whichever method ran.
	 */
	public void raiseWrappedExceptionA1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
