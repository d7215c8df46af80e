/*
 * Provides independent public methods, none of which reads or writes fields. Seven clock checks
 * sample System.currentTimeMillis and print which way it moved, and four methods always throw a
 * RuntimeException wrapping a checked Exception. There are also seven static Hello printers, five
 * empty ten-step loops and one Date accessor. No method depends on another having run.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class GreetingProbe {
	public void checkClockAdvance() {
		// originalTime is read once, and the tests below read the clock afresh; with originalTime
		// 500 and readings of 500 then 501, both tests fail and the forward message prints.
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			// Reached only when both later readings fall in the same millisecond as originalTime.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFreeze() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWithChain() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Always thrown, so the method has no normal return; the RuntimeException carries ex
			// as its cause and java.lang.Exception: Failed as its message.
			throw new RuntimeException(ex);
		}
	}
	public void checkClockHold() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseWrappedChain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClockTicks() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockDrift() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseRuntimeChain() {
		try {
			throw new Exception("Failed");
		} catch(Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception chain) {
			// chain is attached as the cause, so a printed stack trace shows both exceptions.
			throw new RuntimeException(chain);
		}
	}
	public void checkClockSteady() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockOffset() {
		long originalTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < originalTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == originalTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Ignores args entirely and writes Hello plus a line separator to standard output.
	 */
	public static void printHelloTick(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSignal(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloPing(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloSample(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloTone(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloPrompt(String[] args) {
		System.out.println("Hello");
	}
	public void spinForTenCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date latestDate() {
		// A new Date object is created on each call and set to the current time, so the caller
		// owns it.
		return new Date();
	}
	public void waitLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void cycleTenTimes() {
		// Runs ten empty iterations and returns; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {
		}
	}
}
