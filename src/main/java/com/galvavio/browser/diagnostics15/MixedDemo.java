/*
 * Bundles stateless demo methods: empty ten-step loops, static greeters, checks that compare a
 * starting wall-clock reading with fresh later readings, methods that raise a checked exception
 * and rethrow it wrapped in an unchecked one, and factories for Date objects set to now. No method
 * depends on another or on shared state, so call order does not matter.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * A class providing various time trace diagnostic demo functions.
 */
public class MixedDemo
{
	/**
	 * Counts i from 0 to 9 with an empty body and returns without side effects.
	 */
	public void scanLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void spinCounter()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void idleLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void pauseLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/**
	 * The args parameter is unused; any array, including null or empty, prints the same line.
	 */
	static public void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	static public void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	static public void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	/* Check to see if time has gone backwards */
	public void checkClockTick()
	{
		// Stores the first reading; each condition below reads the clock again, so up to three
		// readings are taken.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void inspectClock()
	{
		long startMillis = System.currentTimeMillis();
		// Only a backward system clock adjustment between the two reads makes this first
		// comparison true.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeTimeFlow()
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
	public void logTimeDirection()
	{
		long startMillis = System.currentTimeMillis();
		// Take start 700: if the second read is 700, the equality test reads again; at 700 it
		// prints the still message, at 701 the forward message.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void verifyTimeFlow()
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
	 * Same three-way classification as the checks above, with every reading taken from the wall
	 * clock.
	 */
	public void reportClockDrift()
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
	/* methods dealing with catching and rethrowing exceptions */
	public void wrapFailure()
	{
		// The catch receives the Exception just thrown and rethrows it as the cause of a
		// RuntimeException, so the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void wrapAndThrow()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void crashOnFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void escalateFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Callers can recover the original checked exception and its "Failed" message from getCause().
	 */
	public void rethrowAsRuntime()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateFailure()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call creates a separate mutable Date for the current millisecond.
	 */
	public Date makeCurrentDate()
	{
		return new Date();
	}
	public Date makeTimestamp()
	{
		return new Date();
	}
	public Date makeBootDate()
	{
		return new Date();
	}
	public Date makeSnapshotDate()
	{
		return new Date();
	}
	/**
	 * Returns a new Date; changes made to it by the caller affect no other instance.
	 */
	public Date makeRecordDate()
	{
		return new Date();
	}
}
