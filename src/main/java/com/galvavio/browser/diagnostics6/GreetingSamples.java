/*
 * Provides unrelated members with no shared state, callable in any order. The clock checks pick
 * one of three printed messages by comparing a stored reading with later ones. The error methods
 * always end by throwing a RuntimeException that wraps a checked Exception. The static methods
 * print "Hello", and the Date methods and the loop return the current time or do nothing.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class GreetingSamples {

	public void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// Control always reaches this throw, because the try body throws unconditionally. The
			// RuntimeException's message becomes "java.lang.Exception: Failed", taken from its
			// cause.
			throw new RuntimeException(e);
		}
	}

	public void checkClockStep() {
		// The first branch needs the second reading to be below t, and the else-if reads the clock
		// a third time. With t = 42, readings of 43 then 43 fall through to the last message.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectTimeFlow() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void wrapError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareTicks() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The argument is never touched, so the printed line is "Hello" for every input.
	 */
	public static void sayHi(String[] args){
		System.out.println("Hello");
	}

	public static void sayHey(String[] args){
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args){
		System.out.println("Hello");
	}

	public static void announceStart(String[] args){
		System.out.println("Hello");
	}

	public static void welcomeUser(String[] args){
		System.out.println("Hello");
	}

	public static void hailWorld(String[] args){
		System.out.println("Hello");
	}

	public static void saluteAll(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args){
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date each call, so returned values are never shared between callers.
	 */
	public Date createStamp(){
		return new Date();
	}

	public Date dateSnapshot(){
		return new Date();
	}

	public Date freshTimestamp(){
		return new Date();
	}

	public Date clockDate(){
		return new Date();
	}

	/**
	 * Ten passes through an empty body, with nothing written or returned.
	 */
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}
}
