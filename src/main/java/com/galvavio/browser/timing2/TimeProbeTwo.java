/*
 * Groups independent probes that each finish within one call. Most compare readings of
 * System.currentTimeMillis and print one of three fixed messages. Others throw a RuntimeException
 * wrapping a checked Exception, return new Date objects, print "Hello" or loop ten times with no
 * body. No field exists, so nothing carries over between calls or between instances.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimeProbeTwo {

	
	/**
	 * Wrapping in RuntimeException lets the failure propagate from a method with no throws clause;
	 * the stack trace shows the original Exception under "Caused by".
	 */
	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three messages per call; which one depends on the timing of the clock
	 * reads, not on any input.
	 */
	public void checkTimeDirection16() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			// Needs a later reading below the first, which the wall clock gives only after a
			// backward adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection17() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection18() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection19() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; there is no path that returns normally.
	 */
	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection20() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection21() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection22() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection23() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static method with a String[] parameter that is never read; the output is the single word
	 * Hello followed by a line separator.
	 */
	public static void printHello4(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello5(String[] args) {
	    System.out.println("Hello");
	  }

	/**
	 * Returns a Date holding the milliseconds since the epoch at the moment of the call.
	 */
	public Date currentDate15() {
		return new Date();
	}

	/**
	 * The empty body means the loop only counts i from 0 to 9 before returning.
	 */
	public void idleLoop11() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate16() {
		return new Date();
	}

	public Date currentDate17() {
		return new Date();
	}

	public Date currentDate18() {
		return new Date();
	}

	public void idleLoop12() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate19() {
		return new Date();
	}

	public Date currentDate20() {
		return new Date();
	}

	public void idleLoop13() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop14() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop15() {
		for (int i=0; i<10; i++) {}
		
	}

	/**
	 * Like the other date methods, every call allocates and returns a new Date.
	 */
	public Date currentDate21() {
		return new Date();
	}
}
