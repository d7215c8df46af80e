/*
 * Holds independent demo routines with no shared fields: empty ten-step loops, a static greeter,
 * methods that wrap a checked exception in an unchecked one and throw it, factories for the
 * current time as a Date, and checks that compare wall-clock readings taken moments apart. Callers
 * may invoke them in any order; only the exception methods end abnormally.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * A class providing various time trace diagnostic demo functions.
 */
public class DateDemo
{
	/**
	 * The args array is never read, so any value, including null, gives the same output.
	 */
	static public void greetDate(String[] args)
	{
		System.out.println("Hello");
	}
	/* methods dealing with catching and rethrowing exceptions */
	public void wrapFault()
	{
		// Callers see a RuntimeException whose getCause() is the original Exception carrying the
		// message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/* Check to see if time has gone backwards */
	public void clockTicker()
	{
		// currentTimeMillis follows the system clock, so the first branch runs only if that clock
		// is set back between the two reads.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void scanRounds()
	{
		// Performs exactly ten empty iterations, i from 0 to 9, and leaves nothing behind.
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void sweepRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void cycleRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void rollRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void iterateRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void crankRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void turnRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void advanceClock()
	{
		// The else-if makes another clock read rather than reusing the second one, so the three
		// branches test two different later readings against startMillis.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void escalateFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void reportFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void observeClock()
	{
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Returns a new Date for the current instant; two calls in the same millisecond yield equal
	 * but distinct objects.
	 */
	public Date makeLogDate()
	{
		return new Date();
	}
	public Date makeAuditDate()
	{
		return new Date();
	}
	public Date makeDueDate()
	{
		return new Date();
	}
	public Date makeBirthDate()
	{
		return new Date();
	}
	public Date makeReleaseDate()
	{
		return new Date();
	}
	public Date makeBuildDate()
	{
		return new Date();
	}
	/**
	 * Throws on every call, so a caller must catch RuntimeException to continue.
	 */
	public void signalFault()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/* Check to see if time has gone backwards */
	public void checkTimeSkew()
	{
		// If the readings straddle a millisecond tick, for example start 500 and later 501, the
		// last branch prints the forward message.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
