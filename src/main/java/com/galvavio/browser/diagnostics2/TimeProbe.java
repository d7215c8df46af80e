/*
 * Stateless helpers with no fields. Six clock reports store one System.currentTimeMillis reading,
 * compare it against fresh reads, and print whether time went back, held, or moved forward. Four
 * methods run ten empty iterations, eight each return a new Date for the moment of the call, one
 * always throws a RuntimeException wrapping a checked Exception, and five static methods print
 * Hello. No method calls another or keeps data between calls.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class TimeProbe 
{
	/**
	 * Reads the clock into time, then compares it with a new reading in each tested condition, so
	 * two or three reads happen per call.
	 */
	public void reportClockPulse() 
	{
		long time = System.currentTimeMillis();
		// Only a backward adjustment of the wall clock between reads reaches this branch.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same logic as reportClockPulse.
	 */
	public void reportClockSkew() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockTick() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockCheck() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportClockTrend() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockStatus() 
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Iterates i from 0 to 9 with an empty body; returns nothing and alters nothing.
	 */
	public void spinLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void idleLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void waitLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	public void pauseLoop() {
	    for (int i = 0; i < 10; i++) {}
	}
	
	/**
	 * Returns a new Date for now, so consecutive calls yield separate objects whose times never
	 * decrease unless the system clock is set back.
	 */
	public Date makeDate() {
	    return new Date();
	}
	
	public Date createTimestamp() {
	    return new Date();
	}
	
	public Date generateDate() {
	    return new Date();
	}
	
	public Date buildDate() {
	    return new Date();
	}
	
	public Date currentDate() {
	    return new Date();
	}
	
	public Date currentTimestamp() {
	    return new Date();
	}
	
	public Date freshDate() {
	    return new Date();
	}
	
	public Date nowDate() {
	    return new Date();
	}
	
	/**
	 * Never returns. The checked Exception carrying "Failed" becomes the cause of the
	 * RuntimeException thrown to the caller, so no throws clause is needed.
	 */
	public void rethrowFailure() {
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
	 * Prints Hello with a newline; args is never looked at.
	 */
	public static void sayHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void greetWorld(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void welcomeUser(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
}
