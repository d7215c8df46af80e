package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Each date method returns a new object with the current time; nothing is cached between calls.
 */
public class DateSupplier
{
	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void failFast()
	{
		try {
			// Always fails: the checked Exception is wrapped in RuntimeException, which keeps it
			// as cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void failAndWrap()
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
	public void raiseFailure()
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
	public void checkTimeFlow()
	{
		long currentTimeMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so the outcome depends on two later readings, not
		// one.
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
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void abortWithFailure()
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
	public void rejectOperation()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is unused; null is accepted.
	 */
	public static void printHello(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printGreeting(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printWelcome(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printGreetingMessage(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printSalutation(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printHelloLine(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printHelloText(final String[]args)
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

		// Ten empty iterations with no effect or returned value.
		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getCurrentDate()
	{
		// A new Date per call; callers can change it without affecting others.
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

	public Date getDateValue()
	{
		return new Date();
	}

	public Date getCreationDate()
	{
		return new Date();
	}

	public void runSpinLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getLocalDate()
	{
		return new Date();
	}

}
