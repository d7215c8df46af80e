/*
 * Bundles stateless probes that wrap a checked Exception into a RuntimeException, compare repeated
 * System.currentTimeMillis reads, print Hello, return new Date objects and spin empty loops. There
 * are no fields, so calls share nothing and their order does not matter. Each wrapping method
 * throws on every call. Each clock method prints one of three messages depending on how later
 * reads relate to the first.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ExceptionClockGreetProbe {

	/**
	 * The catch block always receives the Exception thrown just above. Wrapping it moves the
	 * failure out of the checked-exception rules while keeping it as the cause.
	 */
	public void raiseWrappedExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The equality test uses a third reading rather than the second. With a baseline of 3000, a
	 * second read of 3000 and a third of 3001, the forward message prints.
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
	 * The parameter list matches a main method's, but the body never reads args and only prints
	 * Hello.
	 */
	public static void sayHelloFourth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(final String[]args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date on each call, holding the milliseconds at construction time.
	 */
	public Date currentDateC() {
		return new Date();
	}

	/**
	 * Empty ten-step loop with a local counter; it has no result and no side effect.
	 */
	public void spinTenTimesH() {
		for (int i = 0; i < 10; i++){}
	}
	public void spinTenTimesI() {
		for (int i = 0; i < 10; i++){}
	}

	public void spinTenTimesJ() {
		for (int i = 0; i < 10; i++){}
	}

	public void failWithWrappedExceptionB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDirectionB() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The three reads are independent. With a baseline of 2000, a second read of 2001 and a third
	 * read of 2000 after a backward clock step, the equality test passes and stood-still prints
	 * even though the clock moved.
	 */
	public void traceClockMovementB() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == trace) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOnceB() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockMonotonicB() {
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
	 * Throws a RuntimeException whose cause is an Exception with message Failed; nothing after the
	 * try can run.
	 */
	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowAsRuntimeB() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void wrapFailureInRuntimeB() {
		try {
			throw new Exception("Failed");
		} catch (Exception tragically) {
			throw new RuntimeException(tragically);
		}
	}

	public void raiseWrappedExceptionB1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedExceptionB1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureB1() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void rethrowAsRuntimeB1() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

}
