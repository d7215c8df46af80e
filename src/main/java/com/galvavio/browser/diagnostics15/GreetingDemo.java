/*
 * Provides standalone demo methods: loops that count to ten and do nothing, static greeters that
 * each print one line, methods that wrap and rethrow a checked exception, factories for the
 * current time, and checks that classify how the wall clock moved between reads. The class has no
 * fields, so instances are interchangeable.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * A class providing various time trace diagnostic demo functions.
 */
public class GreetingDemo
{
	/**
	 * Loop bound 10 gives iterations for i = 0..9; the body is empty, so the call has no visible
	 * effect.
	 */
	public void pauseRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void stallRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void delayRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void tickRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void scanLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void holdRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void sleepRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/**
	 * Prints "Hello" followed by the line separator; args is unused.
	 */
	static public void printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	static public void showWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	static public void greetUser(String[] args)
	{
		System.out.println("Hello");
	}
	static public void sayWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	static public void emitWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	static public void logWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	/* methods dealing with catching and rethrowing exceptions */
	public void wrapIssue()
	{
		// The inner throw always lands in the catch below, which rethrows it wrapped, so nothing
		// after this block can run.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseIssue()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Builds a fresh Date from the current system time on each call; callers own and may mutate
	 * it.
	 */
	public Date makeGreetingDate()
	{
		return new Date();
	}
	public Date makeWelcomeDate()
	{
		return new Date();
	}
	public Date makeDraftDate()
	{
		return new Date();
	}
	public Date makeLoginDate()
	{
		return new Date();
	}
	public Date makeSessionDate()
	{
		return new Date();
	}
	/* Check to see if time has gone backwards */
	public void measureClock()
	{
		// Captures the baseline once; each branch condition below then takes its own new reading
		// to compare against it.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkGreetingClock()
	{
		long startMillis = System.currentTimeMillis();
		// Backward readings occur only if the system clock is adjusted, since currentTimeMillis
		// reports wall-clock time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void sampleClock()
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
	public void recordClock()
	{
		// With readings 2000, 2000 and 2000, the first test fails and the second succeeds, so
		// "Time stood still!" is printed.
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
