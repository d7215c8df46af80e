/*
 * Methods here are standalone and keep no state. Clock probes print a message based on how two
 * later millisecond readings compare with a first one, and failure methods turn a checked
 * Exception into an unchecked one. Other methods print a fixed line, return a Date, or count
 * through an empty loop. No method reads or writes a field, so calls are independent and can be
 * made in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class TimeProbeOne {

	/**
	 * The try block only produces a checked exception, and the catch turns it into a
	 * RuntimeException on every path, so the method cannot complete normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Exactly one of the three messages prints on each call, because the branches form a single
	 * if/else-if/else chain.
	 */
	public void checkTime1() {
		// Later calls are compared against this one reading, so the equality branch fires only
		// when both later calls land in the same millisecond as this one.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void checkTime5() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime6() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The thread can be paused between readings, so a gap of several milliseconds still lands in
	 * the final branch rather than failing.
	 */
	public void checkTime7() {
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
	 * Being static, it can be called on the class without creating an instance.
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

	/**
	 * Date wraps a mutable millisecond count since the epoch, so a caller that keeps it and shares
	 * it should pass a copy.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Makes ten empty passes, with i running from 0 through 9.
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

	public Date currentDate2() {
		return new Date();
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate3() {
		return new Date();
	}


}
