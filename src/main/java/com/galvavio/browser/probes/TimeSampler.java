/*
 * Provides independent probes with no fields, so the order of calls does not matter. Clock methods
 * compare a saved millisecond reading with one or two fresh reads and print the result. Failure
 * methods rethrow their own checked Exception inside a RuntimeException, static methods print
 * "Hello", loops count to ten, and Date methods return the present moment.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class TimeSampler {

	/**
	 * The checked exception exists only inside this method, and callers see only the unchecked
	 * wrapper.
	 */
	public void failWithRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first comparison decides the backward case. Only when it fails is a third read taken to
	 * separate the stood-still case from the forward case.
	 */
	public void verifyClockOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWithChecked() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No ticks are counted or stored; each call prints one line and returns.
	 */
	public void sampleClockTicks() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Reads 300, 301 and then anything at or above 301 fail both tests and print the forward line.
	 */
	public void testClockMovement() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void examineClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == currentTimeMillis) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	/**
	 * Prints the same fixed text on every call, whatever argument is passed.
	 */
	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * No offset is applied, so the result is the current moment, just as dateForFuture returns.
	 */
	public Date dateForPast() {
		return new Date();
	}

	public Date dateForFuture() {
		return new Date();
	}

	/**
	 * The counter reaches 10 after ten passes, and then the method returns.
	 */
	public void spinCounter() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void idleCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void busyCycle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void sleepLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The returned Date reflects the system clock at the moment of the call.
	 */
	public Date currentDateTime() {
		return new Date();
	}
}
