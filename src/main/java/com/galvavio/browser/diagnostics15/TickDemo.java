/*
 * Offers independent demo routines with no fields: empty counting loops, many static greeters,
 * methods that turn a checked exception into a thrown unchecked one, factories for the current
 * time as a Date, and checks that sort successive wall-clock readings into backward, equal or
 * forward. Each method stands alone and can be called in any order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * A class providing various time trace diagnostic demo functions.
 */
public class TickDemo
{
	/**
	 * Runs ten iterations, i from 0 to 9, with nothing in the body.
	 */
	public void tickLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/**
	 * Ignores args and prints "Hello" followed by a line separator.
	 */
	static public void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	static public void greetAll(String[] args)
	{
		System.out.println("Hello");
	}
	/* methods dealing with catching and rethrowing exceptions */
	public void wrapProblem()
	{
		// Ends abnormally on every call with a RuntimeException wrapping the "Failed" Exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseProblem()
	{
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a newly built Date for the current wall-clock millisecond.
	 */
	public Date makeOpenDate()
	{
		return new Date();
	}
	public Date makeDeadlineDate()
	{
		return new Date();
	}
	public Date makeCloseDate()
	{
		return new Date();
	}
	public void tockLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	public void pulseLoop()
	{
		for (int i = 0; i < 10; ++i) {
			/* do nothing */
		}
	}
	/* Check to see if time has gone backwards */
	public void traceClock()
	{
		// Holds the first reading; each branch condition below makes its own fresh read.
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void watchClock()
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
	public void checkClockDrift()
	{
		long startMillis = System.currentTimeMillis();
		// If the clock ticks between the second and third reads, say 900, 900, 901, the forward
		// branch runs even though the second read matched.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	static public void greetGuest(String[] args)
	{
		System.out.println("Hello");
	}
	static public void greetVisitor(String[] args)
	{
		System.out.println("Hello");
	}
	public Date makeExpiryDate()
	{
		return new Date();
	}
	static public void greetTeam(String[] args)
	{
		System.out.println("Hello");
	}
	public void checkTickRate()
	{
		long startMillis = System.currentTimeMillis();
		// This branch is reached only if the system clock moves backward between reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	static public void greetFriends(String[] args)
	{
		System.out.println("Hello");
	}
	public Date makeStartTime()
	{
		return new Date();
	}
	static public void greetUsers(String[] args)
	{
		System.out.println("Hello");
	}
	static public void greetPeople(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Creates a separate Date per call, so callers may change it freely.
	 */
	public Date makeEndDate()
	{
		return new Date();
	}
	public Date makeMarkDate()
	{
		return new Date();
	}
}
