/*
 * Mixes methods that always end in an unchecked exception with the same three-way clock check,
 * greeting printers, Date factories and empty counting loops. The class has no fields, so every
 * method stands alone and can be called in any order or from several threads. The failing methods
 * wrap a checked Exception so callers need no throws clause. The clock checks print to standard
 * output instead of returning their outcome.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockMonitor {

	/**
	 * Never returns normally. The checked Exception is thrown and caught in the same method only
	 * so it can be rethrown unchecked.
	 */
	public void crashNow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			// RuntimeException(Throwable) keeps the original as its cause, and its message becomes
			// the cause's toString, "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares a saved first reading against later readings, each test making its own
	 * currentTimeMillis call. The "stood still" message means the third read fell in the same
	 * millisecond as the first.
	 */
	public void examineClock() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			// Only reached if the system wall clock moved backward between the first and second
			// reads, since currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == now1) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reviewClock() {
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

	public void faultOut() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void assessClock() {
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

	public void verifyTime() {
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

	public void bailOut() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void confirmTime() {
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

	public void breakRun() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void validateClock() {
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

	/**
	 * Static and independent of any instance. The args array is never read, so passing null does
	 * not fail.
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void displayBanner(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date for the current millisecond, so callers may change the
	 * result without touching other callers.
	 */
	public Date lookupDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
	 */
	public void idleRound() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date snapDate() {
		return new Date();
	}

	public Date nowStamp() {
		return new Date();
	}

	public void idlePulse() {
		for (int i = 0; i < 10; i++) {
			//loop
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	/**
	 * Returns a new Date for the call time, the same way as the class's other date methods.
	 */
	public Date stampNow() {
		return new Date();
	}
}
