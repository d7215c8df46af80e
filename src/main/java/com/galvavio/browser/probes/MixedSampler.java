/*
 * Gathers stateless probes that need no setup or call order. Most clock methods take a millisecond
 * baseline and then compare fresh reads against it. Failure methods rethrow a checked Exception as
 * unchecked, static methods print "Hello", spin methods count to ten, and Date methods capture the
 * present.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedSampler {

	/**
	 * The outcome depends on timing: identical calls may print different lines, depending on
	 * whether a millisecond boundary falls between reads.
	 */
	public void verifyClockRate() {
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
	 * The stack trace of the thrown RuntimeException lists the original Exception as its cause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void translateThrow() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockBounds() {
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
	 * No difference between reads is computed or returned; the only result is which of three
	 * messages is printed.
	 */
	public void measureClockGap() {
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
	 * Reads the clock at least twice, and a third time only when the second read is not below the
	 * baseline.
	 */
	public void observeClock() {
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

	public void wrapException() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only the direction of change is reported. A jump of 1 ms and a jump of 1000 ms both produce
	 * the forward message.
	 */
	public void comparePace() {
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

	public void tickClockCheck() {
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
	 * The parameter matches a main signature, but the method name differs, so the JVM never uses
	 * this as an entry point.
	 */
	public static void printHelloAll(String[] args) {
		System.out.println("Hello");
	}

	public static void greetEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloEveryone(String[] args) {
		System.out.println("Hello");
	}

	public static void announceEveryone(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each loop in this class uses a fixed bound of ten, which no argument or field can change.
	 */
	public void spinEvenly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinAll() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseEvenly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void delayEvenly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A Date holds milliseconds since the epoch with no time zone; any zone is applied only when
	 * it is formatted.
	 */
	public Date currentDateMixed() {
		return new Date();
	}

	public Date dateWithTime() {
		return new Date();
	}

	public Date dateAtNow() {
		return new Date();
	}

	public void waitEvenly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date lastDate() {
		return new Date();
	}

	/**
	 * Returns only after the tenth increment and leaves no state behind.
	 */
	public void stallEvenly() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
