/*
 * Collects small demo routines with no state: factories for the current time as a Date, empty
 * counting loops, static greeters, methods that convert a checked exception into an unchecked one
 * and throw it, and checks that compare a starting wall-clock reading with later ones. Every
 * method works alone and can be called in any order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * A class providing various time trace diagnostic demo functions.
 */
public class LoopDemo
{
	/**
	 * Returns a new Date for the moment of the call; it holds milliseconds since the epoch.
	 */
	public Date makeLastDate()
	{
		return new Date();
	}
	/**
	 * Iterates ten times with i from 0 to 9 and performs no work in the body.
	 */
	public void scanRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/* methods dealing with catching and rethrowing exceptions */
	public void wrapError()
	{
		// Wrapping is needed because a checked Exception cannot leave a method without a throws
		// clause; the RuntimeException keeps the original as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void tallyRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void countRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/**
	 * Writes "Hello" to standard output; args is not read, so null is accepted.
	 */
	static public void sayHi(String[] args)
	{
		System.out.println("Hello");
	}
	public Date makeFirstDate()
	{
		return new Date();
	}
	public void stepRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	static public void printHiAll(String[] args)
	{
		System.out.println("Hello");
	}
	static public void announceHiLoop(String[] args)
	{
		System.out.println("Hello");
	}
	/* Check to see if time has gone backwards */
	public void checkClockSpan()
	{
		// Reads the baseline; later conditions each take a separate reading instead of sharing
		// one.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void grindRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void churnRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void spinRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void compareClocks()
	{
		long startMillis = System.currentTimeMillis();
		// If this reading equals startMillis but the next read has moved on, neither of the first
		// two branches matches and the forward message prints.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void probeClock()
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
	public void monitorClock()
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
	 * Ten empty iterations; the index is scoped to the loop and discarded on exit.
	 */
	public void looseRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void clockDelta()
	{
		long startMillis = System.currentTimeMillis();
		// A negative difference is possible only if the system clock is set back, since
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void driftRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void idleRounds()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void sampleDelta()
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
	 * Throws a RuntimeException on every call; the message "Failed" sits on its cause, not on the
	 * wrapper.
	 */
	public void raiseError()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Prints one "Hello" line regardless of args.
	 */
	static public void showHi(String[] args)
	{
		System.out.println("Hello");
	}
}
