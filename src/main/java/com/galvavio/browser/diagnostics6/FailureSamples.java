/*
 * Gathers members that share no fields, so their order of calls does not matter. The fault methods
 * wrap a freshly thrown checked Exception in a RuntimeException and rethrow it. The clock methods
 * print a message chosen by comparing clock readings. The rest print "Hello", return a new Date,
 * or spin ten empty iterations.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class FailureSamples {

	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// The wrapper keeps the original Exception as its cause, so getCause().getMessage()
			// returns "Failed" while the method signature stays free of checked exceptions.
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClock() {
		// Both comparisons take their own new reading rather than reusing one value. Readings
		// 2000, 2001 and 2001 skip both branches and print that time is moving forward.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints "Hello" whatever args holds, null or empty included.
	 */
	public static void sayHello(String[] args){
		System.out.println("Hello");
	}

	public static void greet(String[] args){
		System.out.println("Hello");
	}

	public static void printHello(String[] args){
		System.out.println("Hello");
	}

	public static void announce(String[] args){
		System.out.println("Hello");
	}

	public static void welcome(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Gives each caller its own Date instance for the moment of the call.
	 */
	public Date currentDate(){
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body, leaving no effect.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowStamp(){
		return new Date();
	}

	public Date createDate(){
		return new Date();
	}

	public Date freshDate(){
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newTimestamp(){
		return new Date();
	}
}
