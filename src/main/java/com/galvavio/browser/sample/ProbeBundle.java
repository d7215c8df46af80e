/*
 * Offers independent probes with no fields. Its timeCheck methods print how later clock reads
 * compare with a first one, and its failWrap methods always end by throwing a RuntimeException
 * around a checked Exception. The static sayHello methods print Hello, the currentDate methods
 * return a new Date, and the loopTen methods count to ten doing nothing. Because no state is
 * shared, call order does not matter.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ProbeBundle {

	/**
	 * Control never leaves normally: the throw in try goes straight to catch, which rethrows it
	 * wrapped so no checked exception escapes the signature.
	 */
	public void failWrap1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck1() {
		// Not final here but never reassigned, so it keeps the first clock reading for every
		// comparison below.
		long startTime = System.currentTimeMillis();

		// Only a backward jump of the system clock between reads can reach this message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the third read equals startTime, for example reads 2000, 2000 and 2000
			// within one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reads 2000, 2000 and then 2001 fail both tests and fall through to here.
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck2() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck3() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void timeCheck4() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void timeCheck5() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void failWrap5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrap6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; prints Hello for any args value, null or empty alike.
	 */
	public static void sayHello1(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date per call, holding the current time in milliseconds; the caller owns the object.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void loopTen1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void loopTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Loop variable i runs 0 through 9 and is scoped to the loop, so the call has no effect beyond
	 * the iterations.
	 */
	public void loopTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

}
