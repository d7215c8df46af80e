/*
 * Contains unrelated public methods with no fields or shared state. Four clock checks print
 * whether System.currentTimeMillis went back, stayed or moved on, and six methods always throw a
 * RuntimeException wrapping a checked Exception. The rest are one static greeting printer, four
 * empty loops and nine methods returning a new Date.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class TimeDriftChecker {
	public void checkClockDirection() {
		// before is the only stored reading; each test takes a new one, so a clock adjustment or a
		// millisecond tick between them can change which line prints.
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockStability() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockMonotonicity() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			// The catch always runs because the try always throws; the result is an unchecked
			// exception whose cause is e.
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception fault) {
			throw new RuntimeException(fault);
		}
	}
	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void wrapFailureInRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void checkClockRate() {
		long before = System.currentTimeMillis();
		if(System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Output never depends on args: each call prints one Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public Date currentDate() {
		return new Date();
	}
	public Date sampleDate() {
		return new Date();
	}
	public void spinIdleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void busyWaitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date readDateStamp() {
		return new Date();
	}
	public Date captureDate() {
		return new Date();
	}
	public Date fetchDate() {
		return new Date();
	}
	public Date recordDate() {
		return new Date();
	}
	public Date peekDate() {
		return new Date();
	}
	public Date snapshotNow() {
		return new Date();
	}
	public Date snapshotDate() {
		// A fresh Date holding the current time is returned on every call.
		return new Date();
	}
	public void countLoop() {
		// Iterates ten times doing nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
}
