/*
 * A fieldless class whose methods each stand alone. Five clock checks save one
 * System.currentTimeMillis value and compare it with new readings, printing one of three outcomes
 * to standard output. Five methods spin ten empty iterations, two return a new Date for now, seven
 * always throw a RuntimeException wrapping a checked Exception, and five static methods print
 * Hello. With no shared state, any method may be called at any time and in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ClockTester 
{
	/**
	 * Saves pulse, then lets each branch condition take its own reading, so the printed branch
	 * reflects the clock at up to two later moments.
	 */
	public void checkClockLeap() 
	{
		long pulse = System.currentTimeMillis();
		// True only when the system wall clock was set back between the two calls; a monotonic
		// source would never show this.
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Uses the same comparison steps as checkClockLeap.
	 */
	public void checkClockRollback() 
	{
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDelta() 
	{
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockJump() 
	{
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockSample() 
	{
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i over 0 to 9 without doing anything in the body.
	 */
	public void pauseLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void spinPause() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void stallPause() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void waitPause() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void holdPause() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Each call allocates a new Date for the current millisecond; callers may change it without
	 * affecting later calls.
	 */
	public Date nowInstant() {
	    return new Date();
	}
	
	public Date currentInstant() {
	    return new Date();
	}
	
	/**
	 * Always throws. An Exception with message "Failed" is caught immediately and handed on as the
	 * cause of a RuntimeException.
	 */
	public void raiseCause() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void dieWithError() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void wrapCause() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void forwardCause() {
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
	 * Despite the wrapping, the exception still reaches the caller; nothing is swallowed here.
	 */
	public void throwQuiet() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void raiseQuiet() {
		try 
		{
			throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void failHard() {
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
	 * The argument array is unused, so any value, null included, gives the same output: Hello and
	 * a newline.
	 */
	public static void greetReader(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void sayHi(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetCaller(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printHello(String[] args)
	{
		System.out.println("Hello");
	}
}
