/*
 * Holds stateless helpers with no fields. Three clock checks store one System.currentTimeMillis
 * reading, compare it against fresh reads, and print whether the clock went back, held, or
 * advanced. Nine methods run ten empty iterations, four return a new Date for the moment of the
 * call, four always throw a RuntimeException wrapping a checked Exception, and four static methods
 * print Hello. Methods do not depend on one another, so call order does not matter.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ClockSampler 
{
	/**
	 * Result depends on timing: within one millisecond the middle branch may print, otherwise the
	 * last one does.
	 */
	public void sampleClockJitter() 
	{
		long moment = System.currentTimeMillis();
		// The "<" case needs the wall clock to have been moved back after moment was read.
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void sampleClockSkew() 
	{
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void sampleClockDrift() 
	{
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == moment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Loops with i from 0 to 9 and an empty body, then returns with no effect.
	 */
	public void spinCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void delayCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void busyWait() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void holdCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void runCycle() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void stallLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void countLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void burnCycles() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void churnLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns a freshly made Date holding the current time in milliseconds since the epoch.
	 */
	public Date fetchDate() {
	    return new Date();
	}
	
	public Date dateNow() {
	    return new Date();
	}
	
	public Date snapshotDate() {
	    return new Date();
	}
	
	public Date timestampNow() {
	    return new Date();
	}
	
	/**
	 * Never completes normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers see a RuntimeException with getCause giving "Failed".
	 */
	public void failWithException() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}
	
	public void throwFailure() {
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
	 * args is not read; the only effect is printing Hello followed by a line break.
	 */
	public static void greetUser(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetPeer(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetGuest(String[] args)
	{
		System.out.println("Hello");
	}
}
