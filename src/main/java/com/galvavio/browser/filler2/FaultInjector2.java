/*
 * Gathers unrelated public methods with no fields. The clock checks print whether later readings
 * of System.currentTimeMillis are lower than, equal to or higher than a first one. Other methods
 * always throw a chained RuntimeException, print Hello, run empty loops or return Dates. Nothing
 * is shared between calls, so any order works.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class FaultInjector2 {
	public void checkClockSpeed() {
		
		// time1 is the baseline; each following comparison calls the clock again, so up to three
		// readings are taken, and the branch chosen can depend on the time between them.
		long time1 = System.currentTimeMillis();
		
		// True only if the system clock was set back between the two readings, since this
		// wall-clock value is not monotonic.
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void raiseRuntimeFault() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			// Wrapping turns the checked Exception into an unchecked one and keeps the original as
			// the cause, so getCause() on the caught RuntimeException returns the Exception with
			// message Failed.
			throw new RuntimeException(e);
		}
	}
	public void wrapFaultAsRuntime() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockPrecision() {
		
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void throwChainedFault() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockSkew() {
		
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public void rethrowChainedFault() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockJitter() {
		
		long time1 = System.currentTimeMillis();
		
		if(System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
		
	}
	public static void printHelloBanner(String[] args) {
		// The args parameter is unused; any value, null included, gives the same single Hello
		// line.
		System.out.println("Hello");
	}
	public static void printHelloNotice(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloLine(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDateReading() {
		return new Date();
	}
	public void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date nowDateValue() {
		return new Date();
	}
	public void iterateEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinCounterLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateStamp() {
		return new Date();
	}
	public void tightLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void emptyCountLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateSample() {
		// Returns a distinct Date on each call, so two calls in the same millisecond give equal
		// but separate objects.
		return new Date();
	}
	public void repeatEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateCapture() {
		return new Date();
	}
	public void scanLoop() {
		// Counts i from 0 to 9 without doing anything, leaving no result or side effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
