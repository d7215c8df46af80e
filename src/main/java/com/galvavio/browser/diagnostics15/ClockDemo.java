/*
 * Groups stateless demo routines: counted loops with empty bodies, static greeters that print one
 * line, methods that raise a checked exception and rethrow it unchecked, factories for the current
 * time as a Date, and checks that compare successive wall-clock readings. No method calls another,
 * so they run in any order on any instance.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * A class providing various time trace diagnostic demo functions.
 */
public class ClockDemo
{
	/**
	 * Counts i from 0 to 9 and returns; the counter is local, so no state changes afterward.
	 */
	public void idleCycle()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void holdCycles()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void spinCycles()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void stallCycles()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void sleepCycles()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void pauseCycle()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void waitCycles()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void delayCycles()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/**
	 * Ignores args, so a null or empty array still prints one "Hello" line to standard output.
	 */
	static public void printHi(String[] args)
	{
		System.out.println("Hello");
	}
	static public void announceHi(String[] args)
	{
		System.out.println("Hello");
	}
	static public void showHi(String[] args)
	{
		System.out.println("Hello");
	}
	static public void sayHi(String[] args)
	{
		System.out.println("Hello");
	}
	/* methods dealing with catching and rethrowing exceptions */
	public void wrapAndThrow()
	{
		// The checked Exception never escapes as such: the catch wraps it as the cause of an
		// unchecked RuntimeException, so no throws clause is needed and the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void escalateError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void propagateError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Each call makes a new mutable Date set to the wall-clock millisecond at construction.
	 */
	public Date buildNowValue()
	{
		return new Date();
	}
	public Date buildTimeValue()
	{
		return new Date();
	}
	public Date buildDateValue()
	{
		return new Date();
	}
	public Date buildStampValue()
	{
		return new Date();
	}
	public Date buildRecordValue()
	{
		return new Date();
	}
	public Date buildSnapshotValue()
	{
		return new Date();
	}
	/* Check to see if time has gone backwards */
	public void trackClockShift()
	{
		// Every comparison reads currentTimeMillis afresh, so the equality test uses a third
		// reading; with start 1000, second read 1000 and third read 1001, the forward message
		// prints.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkTimeOrder()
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
}
