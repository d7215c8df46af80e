/*
 * Provides independent helper methods with no fields: clock probes that print one of three
 * messages after comparing repeated time readings, methods that exit only by throwing an unchecked
 * exception, static greeting printers, empty counting loops, and factories for the current Date.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class GreetingHelpers {
	public void probeClockDirection1() {
		// pointInTime is the only saved reading; the two comparisons read the clock again, so
		// results depend on clock granularity, which on some platforms is coarser than a
		// millisecond and makes the equality branch more likely.
		long pointInTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointInTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointInTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureChain1() {
		try {
			// A checked Exception cannot leave a method that declares no throws clause, so it is
			// caught and rethrown as a RuntimeException holding it as cause.
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void raiseFailureChain2() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void probeClockDirection2() {
		long pointInTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointInTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointInTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDirection3() {
		long pointInTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointInTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointInTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDirection4() {
		long pointInTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointInTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointInTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDirection5() {
		long pointInTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointInTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointInTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClockDirection6() {
		long pointInTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < pointInTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pointInTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureChain3() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void raiseFailureChain4() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void raiseFailureChain5() {
		try {
			throw new Exception("Failed");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	/**
	 * Output goes to System.out followed by the platform line separator; args is accepted but not
	 * read.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public void pauseTen1() {
		// Runs ten iterations of an empty body and returns nothing; any delay is only the time the
		// loop itself takes.
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateOfToday1() {
		return new Date();
	}

	public void pauseTen2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateOfToday2() {
		return new Date();
	}

	public void pauseTen3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseTen4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateOfToday3() {
		return new Date();
	}

	public Date dateOfToday4() {
		// Builds the Date from the clock reading taken when the constructor runs, not when the
		// value is later used.
		return new Date();
	}
}
