/*
 * Provides stateless probes that print Hello, return new Date objects, run empty loops, rethrow a
 * checked Exception as a RuntimeException, and print which way the wall clock moved between reads.
 * The class has no fields, so each method works alone and nothing must be called first. Every
 * wrapping method throws unconditionally, and every clock method prints one line per call.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ExceptionGreetClockProbe {

	/**
	 * Does not read args; the only effect is one Hello line on System.out.
	 */
	public static void sayHelloSeventeenth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteenth(final String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a separate Date holding the current milliseconds, so changing the result
	 * does not affect other callers.
	 */
	public Date currentDateI() {
		return new Date();
	}

	/**
	 * Runs i from 0 to 9 with an empty body; the method has no return value and no lasting effect.
	 */
	public void spinTenTimesP() {
		for (int i = 0; i < 10; i++){}
	}

	public static void sayHelloNineteenth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentieth(final String[]args) {
		System.out.println("Hello");
	}

	public void spinTenTimesQ() {
		for (int i = 0; i < 10; i++){}
	}

	public void spinTenTimesR() {
		for (int i = 0; i < 10; i++){}
	}

	public Date currentDateJ() {
		return new Date();
	}

	public Date currentDateK() {
		return new Date();
	}

	public static void sayHelloTwentyFirst(final String[]args) {
		System.out.println("Hello");
	}

	public void spinTenTimesS() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * The thrown Exception is caught by the catch directly below and passed as the cause. Callers
	 * therefore get a RuntimeException whose message is java.lang.Exception: Failed and whose
	 * getCause() is the original.
	 */
	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception fail) {
			throw new RuntimeException(fail);
		}
	}

	/**
	 * Three separate clock reads decide the branch. A clock set back between the first two reads
	 * prints the travelling message, and an exact millisecond match on the third read prints
	 * stood-still.
	 */
	public void checkClockDirectionD() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOnceD() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithWrappedExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void raiseWrappedExceptionD() {
		try {
			throw new Exception("Failed");
		} catch (Exception mishap) {
			throw new RuntimeException(mishap);
		}
	}

	public void reportClockOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockMonotonicC() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureInRuntimeD() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void rethrowAsRuntimeD() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Stood-still prints only when the third read equals the baseline exactly. For example, a
	 * baseline of 7000 with reads of 7000 and 7000 prints it, while reads of 7000 and 7003 print
	 * the forward message.
	 */
	public void printClockStateC() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void traceClockMovementC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockComparisonC() {
		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
