/*
 * Groups stateless helpers in a class with no fields. Four methods always throw a RuntimeException
 * that wraps a checked Exception. Four clock probes save one System.currentTimeMillis value and
 * compare it with fresh readings to print whether time went back, held, or advanced. Five methods
 * loop ten times with empty bodies, three return a new Date for the current moment, and eight
 * static methods print Hello. Calls are independent of one another.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class TimingSampler 
{
	/**
	 * Always ends by throwing: the Exception with message "Failed" is caught and rethrown as the
	 * cause of a RuntimeException.
	 */
	public void failSafe() 
	{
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
	 * Behaves exactly like failSafe.
	 */
	public void throwAlert() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void wrapAlert() 
	{
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void raiseAlert() 
	{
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
	 * Stores anchor, then each branch condition reads the clock again, so the outcome depends on
	 * when each read lands.
	 */
	public void probeClockRate() 
	{
		long anchor = System.currentTimeMillis();
		// Holds only if the wall clock was moved backwards after anchor was taken.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClockPhase() 
	{
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClockFlow() 
	{
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void probeClockOffset() 
	{
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations, i from 0 to 9, with no result or side effect.
	 */
	public void spinTimer() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void holdTimer() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void delayTimer() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void idleTimer() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void stallTimer() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	public Date nowMoment() {
	    return new Date();
	}
	
	public Date currentMoment() {
	    return new Date();
	}
	
	public Date snapshotMoment() {
	    return new Date();
	}
	
	/**
	 * Ignores args, null included, and prints Hello on its own line.
	 */
	public static void emitHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printSalute(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetTraveler(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showNotice(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showBanner(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showMessage(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetClient(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void announceStart(String[] args)
	{
		System.out.println("Hello");
	}
}
