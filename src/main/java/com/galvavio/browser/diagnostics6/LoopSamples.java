/*
 * Holds independent methods with no fields, so no call depends on another. The cascade methods
 * each throw a checked Exception and rethrow it as the cause of a RuntimeException. The clock
 * methods compare successive readings of the system clock and print a message. The others print
 * "Hello", return a new Date, or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class LoopSamples {

	public void failCascade() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// Because the try always throws, this line always runs, and the method never completes
			// normally. The cause keeps the "Failed" message for anyone unwrapping it.
			throw new RuntimeException(e);
		}
	}

	public void throwCascade() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void wrapCascade() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void clockSkew() {
		// The stored reading is compared with two later, separate reads. With t = 7, reads of 8
		// and then 9 make neither test true, so the forward message prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainCascade() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void clockStamp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickWatch() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickProbe() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowCascade() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalCascade() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * args may be null or empty with no effect; the method only prints "Hello".
	 */
	public static void greetCrowd(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTo(String[] args){
		System.out.println("Hello");
	}

	public static void printSalute(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The counter is local and the body empty, so the ten iterations change nothing outside the
	 * call.
	 */
	public void idleTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a fresh Date for the moment of the call; mutating it affects no later call.
	 */
	public Date currentTime(){
		return new Date();
	}

	public Date nowDate(){
		return new Date();
	}

	public void pauseTurn() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateStamp(){
		return new Date();
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void sleepTurn() {
		for (int i = 0; i < 10; i++) {}
	}
}
