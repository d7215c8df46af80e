/*
 * A plain class with no fields that bundles stateless helpers. It has two clock checks that
 * compare a stored System.currentTimeMillis reading with later readings and print which way time
 * moved. It also has seven methods that always throw a RuntimeException wrapping a checked
 * Exception, four loops of ten empty iterations, six methods returning a new Date for the current
 * moment, and five static methods that print Hello. Nothing is shared between calls, so instances
 * are interchangeable.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ClockMonitor 
{
	/**
	 * The value in point is fixed first; each branch condition then calls currentTimeMillis again,
	 * so up to three readings are taken.
	 */
	public void watchClockFlow() 
	{
		long point = System.currentTimeMillis();
		// Only a backward step of the system wall clock between the reads makes this true.
		if (System.currentTimeMillis() < point) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == point) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void watchClockLeap() 
	{
		long point = System.currentTimeMillis();
		if (System.currentTimeMillis() < point) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == point) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Always throws. The caught Exception with message "Failed" becomes the cause of the
	 * RuntimeException the caller receives.
	 */
	public void failFast() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFast() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten iterations, i from 0 to 9, with nothing done in each.
	 */
	public void idleCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void stallCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void waitCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void pauseCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each call returns a new Date set to the current millisecond.
	 */
	public Date stampNow() {
	    return new Date();
	}
	
	public Date fetchClock() {
	    return new Date();
	}
	
	public Date sampleDate() {
	    return new Date();
	}
	
	public Date captureDate() {
	    return new Date();
	}
	
	public Date snapshotClock() {
	    return new Date();
	}
	
	public Date captureStamp() {
	    return new Date();
	}
	
	/**
	 * Like failFast: it never returns and always throws a RuntimeException whose cause is an
	 * Exception carrying "Failed".
	 */
	public void wrapFault() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void propagateFault() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void raiseFault() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void throwFault() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void escalateFault() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	/**
	 * Ignores args, including null, and prints Hello on its own line.
	 */
	public static void showSalute(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printBanner(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetClerk(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void emitGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printNotice(String[] args)
	{
		System.out.println("Hello");
	}
}
