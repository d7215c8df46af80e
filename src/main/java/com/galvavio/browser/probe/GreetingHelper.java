/*
 * Offers independent routines: clock comparisons that print a message, two methods that throw a
 * wrapped exception, static greeting printers, Date factories and ten-step empty loops. With no
 * fields, no call affects another.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class GreetingHelper {
	public void wrapFailure1() {
		try {
			// This is caught immediately and rethrown as a RuntimeException that carries it as
			// cause, so callers see the unchecked type with the message Failed in the cause chain.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock1() {
		// The later comparisons re-read the clock instead of reusing one value. A tick between
		// them can send a call to the final else even when the first re-read equalled start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void wrapFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Static and independent of args, which may be null or empty without any effect.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	public Date newTimestamp1() {
		// Returns a new instance per call, so a caller may mutate it without affecting any other
		// result.
		return new Date();
	}
	public Date newTimestamp2() {
		return new Date();
	}
	public Date newTimestamp3() {
		return new Date();
	}
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp4() {
		return new Date();
	}
	public Date newTimestamp5() {
		return new Date();
	}
	public Date newTimestamp6() {
		return new Date();
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date newTimestamp7() {
		return new Date();
	}
	public Date newTimestamp8() {
		return new Date();
	}
	public Date newTimestamp9() {
		return new Date();
	}
	public Date newTimestamp10() {
		return new Date();
	}
}
