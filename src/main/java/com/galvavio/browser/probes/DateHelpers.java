/*
 * Groups stateless helpers that report on successive system clock readings, throw a checked
 * exception wrapped as unchecked, print a greeting, count through an empty loop, or return the
 * current date. Nothing is stored between calls, so the methods are independent of one another.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DateHelpers {
	public void checkClockOrder1() {
		// before fixes the reference reading; the later comparisons each call currentTimeMillis
		// again, so equality is checked against a newer reading than the one that failed the
		// less-than test.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapped1() {
		try {
			// Rethrowing inside the catch means the method always exits by exception: a
			// RuntimeException whose cause is this Exception.
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockOrder2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailureWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockOrder4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void checkClockOrder5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void throwFailureWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	/**
	 * Writes "Hello" to System.out regardless of args, which may be null since it is never
	 * touched.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen1() {
		// The body does nothing, so only the counter changes, from 0 up to 10, where the test
		// fails after ten passes.
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestampNow1() {
		return new Date();
	}

	public Date timestampNow2() {
		return new Date();
	}

	public Date timestampNow3() {
		return new Date();
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a separate Date, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date timestampNow4() {
		return new Date();
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {}
	}
}
