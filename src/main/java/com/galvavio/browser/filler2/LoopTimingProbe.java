/*
 * Bundles independent methods with no fields. Four throw a RuntimeException around a checked
 * Exception, and seven compare successive System.currentTimeMillis readings and print a line. Of
 * the rest, three static methods print Hello, three loops count to ten with no body, and seven
 * return a new Date. No state passes between calls.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class LoopTimingProbe {
	public void throwRuntimeWrap() {
		try {
			throw new Exception("Failed");
		} catch(Exception fault) {
			// The checked Exception never leaves the method directly; it is kept as the cause, so
			// callers can reach it through getCause().
			throw new RuntimeException(fault);
		}
	}
	public void wrapChainedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception err) {
			throw new RuntimeException(err);
		}
	}
	public void propagateChainedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception problem) {
			throw new RuntimeException(problem);
		}
	}
	public void checkClockSequence() {
		// timeBefore anchors the check; the branches call the clock again rather than reusing a
		// single second reading.
		long timeBefore = System.currentTimeMillis();
		// Lower only if the wall clock was moved back between readings, since currentTimeMillis
		// follows the system clock.
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			// Both later readings matched timeBefore, so all the calls ran inside one millisecond;
			// if the second reading is equal but the third is later, the forward line prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockBalance() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockRhythm() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockTiming() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockPhase() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void checkClockPulse() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockGap() {
		long timeBefore = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeBefore) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHelloSpark(String[] args) {
		// args is never used, so any array or null works.
		System.out.println("Hello");
	}
	public static void printHelloGlow(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloWave(String[] args) {
		System.out.println("Hello");
	}
	public void pumpEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date currentDateSample() {
		return new Date();
	}
	public Date dateOfNowValue() {
		return new Date();
	}
	public void burnLoopCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date timeDateRead() {
		return new Date();
	}
	public Date dateOfNow() {
		return new Date();
	}
	public Date dateStampValue() {
		return new Date();
	}
	public Date dateReadout() {
		return new Date();
	}
	public Date dateSnapshotValue() {
		// Each call returns a separate Date for the current millisecond; changing it does not
		// affect later calls.
		return new Date();
	}
	public void idleCountLoop() {
		// The ten passes have an empty body, so the method returns with no result and no change in
		// state.
		for (int i = 0; i < 10; i++) {
		}
	}
}
