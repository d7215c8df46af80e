/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. Beside it sit
 * public helpers that callers invoke directly: four clock checks that compare separate
 * System.currentTimeMillis readings and print the result, three ten-step empty loops, five methods
 * that each return a new Date, ten methods that always end in an unchecked RuntimeException, and
 * two static methods that print Hello. No helper reads or writes a field or calls another, so they
 * can run in any order and any number of times.
 */
package com.galvavio.browser.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class BasicActivity extends Activity {
	/**
	 * Takes one wall-clock reading, then compares it against fresh readings to report whether the
	 * clock went back, stayed put, or advanced. Output goes to standard output, not the Android
	 * log.
	 */
	public void logClockLag() 
	{
		long tick = System.currentTimeMillis();
		// Only true if the wall clock was set backwards between the two reads, for example by a
		// system time change, because currentTimeMillis follows the adjustable system clock.
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same three-way comparison as logClockLag, with the same per-branch re-reading of the clock.
	 */
	public void logClockLead() 
	{
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void logClockJitter() 
	{
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logClockRate() 
	{
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and returns; it produces no value and changes no
	 * state.
	 */
	public void spinSpin() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void idleSpin() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void holdSpin() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns a new Date for the instant of the call, so two calls in the same millisecond give
	 * equal getTime values but distinct objects.
	 */
	public Date nowStamp() {
	    return new Date();
	}
	
	public Date pickDate() {
	    return new Date();
	}
	
	public Date currentStamp() {
	    return new Date();
	}
	
	public Date fetchTimestamp() {
	    return new Date();
	}
	
	public Date makeStamp() {
	    return new Date();
	}
	
	/**
	 * Never returns normally. The checked Exception is wrapped so the method needs no throws
	 * clause, and callers get a RuntimeException whose getCause is the Exception carrying the
	 * message "Failed".
	 */
	public void raiseError() {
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
	 * Same wrap-and-throw as raiseError.
	 */
	public void chainError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void wrapError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void rethrowError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void bubbleError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void throwError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void crashWithError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void escalateError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void propagateError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	public void forwardError() {
		try 
		{
		    throw new Exception("Failed");
		} 
		catch (Exception cause) 
		{
			throw new RuntimeException(cause);
		}
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// The superclass onCreate must run before the view is set, and the platform requires that
		// this call be made.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R.layout constant and makes it the Activity's whole
		// content.
		setContentView(R.layout.browser_com_galvavio_browser_elqcaab26_activity_ilfoub1);
	}
	
	/**
	 * The args array is never read, so null or empty input makes no difference; the method prints
	 * Hello and a line break.
	 */
	public static void showGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetVisitor(String[] args)
	{
		System.out.println("Hello");
	}
}
