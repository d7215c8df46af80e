/*
 * Groups standalone helpers with no shared state: clock-ordering checks that print one of three
 * messages, methods that always throw a wrapped RuntimeException, a greeting printer, empty
 * counting loops, and many methods that each return a new Date for the current moment.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class DateUtils {

	/**
	 * The backwards message appears only if the wall clock was set back between the saved read and
	 * the next one, and equality is then tested against a third read, not the second.
	 */
	public void reportClockSkew() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception with message Failed becomes the cause inside an
	 * unchecked RuntimeException, so callers see only the wrapper.
	 */
	public void throwFailureWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrappedRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception exp) {
			throw new RuntimeException(exp);
		}
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockAge() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockAge() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so any array or null gives the same single line.
	 */
	public static void printHelloNote(final String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh object each call; two calls within one millisecond give equal but distinct
	 * Date instances.
	 */
	public Date currentTimeDate() {
		return new Date();
	}

	/**
	 * Only i changes, from 0 up to 9, before the method returns without effect.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowDateStamp() {
		return new Date();
	}

	public Date todayDateStamp() {
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateOfToday() {
		return new Date();
	}

	public Date dateAtNow() {
		return new Date();
	}

	public Date dateFromClock() {
		return new Date();
	}

	public void stallCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date freshDateStamp() {
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateBase() {
		return new Date();
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	public void tickCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void pollCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
