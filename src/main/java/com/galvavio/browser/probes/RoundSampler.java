/*
 * Bundles probes that keep no state between calls. Clock methods take a baseline from
 * currentTimeMillis and test later reads for going back, holding or advancing. Failure methods
 * wrap a checked Exception in a RuntimeException, static methods print "Hello", counting loops run
 * ten steps, and Date methods return the current time.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class RoundSampler {

	/**
	 * The wrapped exception's message is "Failed", and getCause() on the thrown RuntimeException
	 * returns it.
	 */
	public void failWithRuntimeError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The backward message is possible only through a wall-clock adjustment, because the reads
	 * come from currentTimeMillis and not a monotonic source.
	 */
	public void checkClockOrdering() {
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
	 * Read values of 2000, 2000 and 2000 give "Time stood still!", because both later reads equal
	 * the baseline.
	 */
	public void verifyClockOrdering() {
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

	public void rethrowAsRuntimeError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClockOrder() {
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

	public void trackClockOrder() {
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

	public void scanClockOrder() {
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
	 * Nothing is caught or logged on the way out, so the RuntimeException leaves this method
	 * unchanged.
	 */
	public void propagateRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapCheckedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void convertCheckedError() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is not inspected, so a null argument causes no exception.
	 */
	public static void printGreetingEarly(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNow(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The only values the loop uses are 0 through 10, so the int counter cannot overflow.
	 */
	public void spinRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * The result carries the time of day as well as the date, to the millisecond.
	 */
	public Date todayAsDate() {
		return new Date();
	}

	public Date currentDateSnapshot() {
		return new Date();
	}

	public void idleRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void pauseRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void stallRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date recordDate() {
		return new Date();
	}

	public void waitRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public void delayRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Like the other loops here, it takes no input and has no side effect.
	 */
	public void busyRounds() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
