/*
 * Holds methods that always throw a RuntimeException wrapping a checked Exception, clock checks
 * that compare successive currentTimeMillis readings, static greeting printers and many factories
 * returning a new Date. It also has ten-step empty loops. There are no fields, so calls share
 * nothing and their order does not matter. Only the Date methods return data; the rest print or
 * throw.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockSampler2 {

	/**
	 * The catch block turns the checked Exception into an unchecked one, so this signature needs
	 * no throws clause. The method still never completes normally.
	 */
	public void failHard() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Reads the clock once into now1, then reads it again for each branch test. The outcome
	 * depends on timing and is only printed, never returned.
	 */
	public void sampleAlt() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClock() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			// Reached when the third read matches now1. If the second read was 2000 and the third
			// 2001, the else branch prints instead.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSoft() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTrap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failAlt() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void trackClock() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void watchClock() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrap() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores args and always prints "Hello", including when args is null.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	public static void showHey(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date for the current millisecond. No instance is reused between
	 * calls.
	 */
	public Date stampTime() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public Date freshDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public Date pickDate() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations and returns, with no timing guarantee.
	 */
	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void holdTicks() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	/**
	 * Returns a new Date made at call time, like the other date methods.
	 */
	public Date chronoNow() {
		return new Date();
	}

	public void idleTicks() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}
}
