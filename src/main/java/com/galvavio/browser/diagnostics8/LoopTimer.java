package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Despite its methods' names, nothing here measures or stores time spans; every method stands
 * alone.
 */
public class LoopTimer
{
	/**
	 * Always fails, wrapping the checked exception in a RuntimeException.
	 */
	public void failFast()
	{
		try {
			// Caught at once and rethrown unchecked, so callers need no throws clause and get the
			// original as cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		// Two more clock reads may occur, one per condition, compared against the first stored
		// reading.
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
	 * args is ignored; output is always one line.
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

	public static void printHelloMessage(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public static void printSalutation(final String[]args)
	{
		System.out.println("Hello");

		return;
	}

	public Date getCurrentDate()
	{
		return new Date();
	}

	public void runIdleLoop()
	{

		// 0x0a is ten; the empty body leaves nothing observable, so the loop may cost nothing at
		// run time.
		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void runSpinLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public void runTickLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getDateValue()
	{
		return new Date();
	}

	public void runCountLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public void runPauseLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public Date getLocalDate()
	{
		return new Date();
	}

	public void runWaitLoop()
	{

		for (int i = (0x00); i < (0x0a); i++) {

		}
		return;
	}

}
