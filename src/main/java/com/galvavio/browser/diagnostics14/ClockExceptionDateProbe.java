/*
 * Prints a greeting, hands out new Date objects, runs empty counting loops, compares successive
 * wall-clock readings, and turns a checked failure into an unchecked one. The class has no fields,
 * so no call leaves state behind and the methods can run in any order. Each clock probe prints
 * exactly one of three fixed lines. The exception probes never return normally.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ClockExceptionDateProbe {

	/**
	 * The baseline is read once, but each branch test takes a new reading, so up to three reads
	 * decide the message. With a baseline of 1000, a second read of 1000 fails the first test and
	 * a third read of 1001 fails the equality test, so the forward message prints.
	 */
	public void logClockComparisonD() {
		long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is never read, so null, an empty array or any other value gives the same Hello
	 * line on standard output.
	 */
	public static void sayHelloTwentySecond(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThird(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFourth(final String[]args) {
		System.out.println("Hello");
	}

	public Date currentDateL(){
		return new Date();
	}

	/**
	 * The body is empty and i is local, so the call has no visible effect besides the time the ten
	 * iterations take.
	 */
	public void spinTenTimesT() {
		for (int i = 0; i < 10; i++){}
	}
	public void spinTenTimesU() {
		for (int i = 0; i < 10; i++){}
	}

	/**
	 * The checked exception is caught at once and rethrown inside a RuntimeException, so callers
	 * need no throws clause. getCause() returns the original exception, whose message is Failed.
	 */
	public void raiseWrappedExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void compareClockOnceE() {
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
	 * Each call builds a separate Date, so changing one returned object leaves the results of
	 * earlier and later calls untouched.
	 */
	public Date currentDateM(){
		return new Date();
	}

	public Date currentDateN(){
		return new Date();
	}

	public void spinTenTimesV() {
		for (int i = 0; i < 10; i++){}
	}

	public void wrapFailureInRuntimeE() {
		try {
			throw new Exception("Failed");
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void failWithWrappedExceptionE() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date currentDateO(){
		return new Date();
	}

	public void rethrowAsRuntimeE() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public Date currentDateP(){
		return new Date();
	}

	public void spinTenTimesW() {
		for (int i = 0; i < 10; i++){}
	}

	public void reportClockOrderE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloTwentyFifth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySixth(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeventh(final String[]args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEighth(final String[]args) {
		System.out.println("Hello");
	}

	public void checkClockDirectionE() {
		long then = System.currentTimeMillis();
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
