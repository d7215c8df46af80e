package com.galvavio.browser.timing2;

import java.util.Date;

/**
 * All members are independent and hold no fields, so call order between them does not matter.
 */
public class ClockSampler {

	public void reportClockFlow() {
		long start = System.currentTimeMillis();
		// The clock is read once for start and once or twice more for the checks, so the reported
		// branch describes whichever readings happened.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is an Exception with message "Failed". Code
	 * after a call to it is unreachable at run time.
	 */
	public void wrapFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void wrapFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void wrapFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void wrapFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void reportClockCycle() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	
	/**
	 * Prints "Hello" regardless of input, including a null array.
	 */
	public static void printGreetingOne(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingTwo(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingThree(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	public static void printGreetingFour(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}
	
	/**
	 * Ten iterations with an empty body; the method returns without side effects.
	 */
	public void busyWaitOne() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitTwo() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitThree() {
		for (int x = 0; x<10; x++) {}
	}
	
	/**
	 * Each call returns a new Date carrying the current epoch milliseconds.
	 */
	public Date createDateStampA() {
		return new Date();
	}

	public void busyWaitFour() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitFive() {
		for (int x = 0; x<10; x++) {}
	}
	
	public void busyWaitSix() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampB() {
		return new Date();
	}

	public void busyWaitSeven() {
		for (int x = 0; x<10; x++) {}
	}
	
	public Date createDateStampC() {
		return new Date();
	}
	
	public void busyWaitEight() {
		for (int x = 0; x<10; x++) {}
	}
	
}
