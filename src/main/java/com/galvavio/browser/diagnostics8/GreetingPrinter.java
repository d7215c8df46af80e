package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Stateless class; methods share no data and may be called in any order.
 */
public class GreetingPrinter
{
	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void failFast()
	{
		try {
			// The thrown Exception is always caught at once, so the only outcome is a
			// RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a clock reading and reports how a second reading compares to it.
	 */
	public void checkTimeFlow()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// The stored reading is compared with a new read in each condition, so the two tests can
		// see different clock values.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes a clock reading and reports how a second reading compares to it.
	 */
	public void checkClockAdvance()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes a clock reading and reports how a second reading compares to it.
	 */
	public void checkClockProgress()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Takes a clock reading and reports how a second reading compares to it.
	 */
	public void compareClockReadings()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void throwWrapped()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a clock reading and reports how a second reading compares to it.
	 */
	public void reportClockDirection()
	{
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void raiseFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void signalFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is unused; null or empty arrays behave the same.
	 */
	public static void printHello(final String[]args)
	{
		System.out.println("Hello");

		// The explicit return changes nothing; the method ends here anyway.
		return;
	}

	public static void printGreeting(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printMessage(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printLine(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printStatement(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printWelcome(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printSalutation(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printGreetingMessage(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void sayHello(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public void runIdleLoop()
	{

		// The bounds 0x00 and 0x0a give ten iterations of an empty body, so the method has no
		// effect.
		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public void runSpinLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getCurrentDate()
	{
		// A new Date per call captures the time at that moment; callers own the returned object.
		return new Date();
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void runTickLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

}
