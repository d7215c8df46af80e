/*
 * A helper class with no fields whose methods each stand alone. Some compare successive clock
 * readings and print a message, some throw a wrapped exception, some print a greeting, some return
 * the current Date and some run a fixed-count empty loop. Nothing carries over between calls, so
 * they can run in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class TimeProbeFive {

	/**
	 * The caught Exception is rethrown as RuntimeException(e). The wrapper's own message becomes
	 * the cause's toString, "java.lang.Exception: Failed", while getCause() returns the original
	 * exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime1() {
		// The clock is sampled again in each condition. Because currentTimeMillis is wall-clock
		// time, the first branch is taken only if the system clock is set back between readings.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime2() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime3() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime4() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" followed by the line separator. The args parameter is never read.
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

	/**
	 * Returns a Date built at call time, so two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	/**
	 * The loop counter is scoped to the loop, so the method returns nothing and leaves no state
	 * behind.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}


}
