/*
 * Bundles small standalone probes of the system clock and of exception wrapping. Some methods
 * compare successive System.currentTimeMillis readings and print the outcome, some return a new
 * java.util.Date, and some throw a wrapped exception. The rest print a fixed line or run an empty
 * loop. The class has no fields, so no method depends on another having been called first.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class TimeProbeFive {

	
	/**
	 * Every call ends in a throw: the checked Exception built in the try is caught at once and
	 * rethrown inside an unchecked RuntimeException, so no throws clause is needed and the
	 * "Failed" message is reached through getCause().
	 */
	public void throwWrapped19() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped20() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads wall-clock time, which can be set back, so the first branch fires only when the clock
	 * moves backwards between the stored read and the next one.
	 */
	public void checkTimeDirection32() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			// Each test calls the clock again, so this compares a third read with the stored one:
			// with current 1000, a second read of 1000 fails the first test and a third read of
			// 1000 lands here, while a third read of 1001 goes to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection33() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped21() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped22() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped23() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped24() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection34() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped25() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection35() {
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
	 * Static and never reads args, so any array, including null, gives the same single line.
	 */
	public static void printHello13(String[] args) {
	    System.out.println("Hello");
	  }

	public static void printHello14(String[] args) {
	    System.out.println("Hello");
	  }

	public void idleLoop28() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop29() {
		for (int i=0; i<10; i++) {}
		
	}

	/**
	 * Each call returns a new Date set to the current time in milliseconds, so a caller that
	 * mutates its Date does not change one held by another caller.
	 */
	public Date currentDate33() {
		return new Date();
	}

	public Date currentDate34() {
		return new Date();
	}

	public Date currentDate35() {
		return new Date();
	}

	public void idleLoop30() {
		for (int i=0; i<10; i++) {}
		
	}

	public void idleLoop31() {
		for (int i=0; i<10; i++) {}
		
	}

	public Date currentDate36() {
		return new Date();
	}

	public Date currentDate37() {
		return new Date();
	}

	public Date currentDate38() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond return distinct objects that still compare equal, since
	 * Date equality compares the millisecond value.
	 */
	public Date currentDate39() {
		return new Date();
	}
}
