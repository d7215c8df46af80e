/*
 * Supplies standalone utilities without fields: clock-order checks that print one of three
 * messages, methods that throw a RuntimeException wrapping a checked Exception, greeting printers,
 * empty ten-step loops and methods returning a new Date for the current moment. Nothing is cached,
 * so every call reads the clock afresh.
 */
package com.example.browser.timing;

import java.util.Date;

public class DateProvider {

	public void logClockOrder() {
		// The first branch needs a later read smaller than now; the second compares now with yet
		// another read, so both tests can see different clock values.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedCrash() {
		// Wraps the checked Exception so the method can throw without declaring it.
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrappedProblem() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public void logClockDrift() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
	}

	public static void greetUser(String[] args) {
		// Static and independent of any instance; args is unused.
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public void pauseTenCycles() {
		// The body is empty, so the ten iterations do no work.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestampDate() {
		// Each call yields a distinct Date set to the current instant.
		return new Date();
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void runTenLoops() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getUtcDate() {
		// A Date stores only milliseconds since the epoch, so no time zone is applied here; the
		// result matches the other Date getters.
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

}
