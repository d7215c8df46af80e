/*
 * Contains members that share nothing, so they may be called in any order. The clock checks print
 * one of three messages from repeated System.currentTimeMillis readings. The nested-fault methods
 * rethrow a checked Exception inside a RuntimeException. The static methods print "Hello", and the
 * Date and loop methods return the current time or run ten empty steps.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class TimestampSamples {

	public void checkTimeSkew() {
		// Each branch test reads the clock anew, so a single call can take three readings.
		// Readings 10, 10 and 10 print "Time stood still!", while 10, 10 and 11 print the forward
		// message.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// Every call throws from here, and the wrapped Exception, with its "Failed" message,
			// is available through getCause().
			throw new RuntimeException(e);
		}
	}

	public void wrapNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void failNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void rethrowNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void watchClock() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseNested() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void compareClockFlow() {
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
	 * Despite taking an array, it prints "Hello" for any input, null included.
	 */
	public static void sayGoodbye(String[] args){
		System.out.println("Hello");
	}

	public static void greetAll(String[] args){
		System.out.println("Hello");
	}

	public static void hailEveryone(String[] args){
		System.out.println("Hello");
	}

	public static void announceEnd(String[] args){
		System.out.println("Hello");
	}

	public static void bidGoodnight(String[] args){
		System.out.println("Hello");
	}

	public static void hailAll(String[] args){
		System.out.println("Hello");
	}

	public static void bidFarewell(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Each call returns a separate Date holding the current millisecond.
	 */
	public Date snapshotDate(){
		return new Date();
	}

	public Date currentInstant(){
		return new Date();
	}

	/**
	 * Runs ten empty iterations with no visible effect.
	 */
	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate(){
		return new Date();
	}

	public Date timeNow(){
		return new Date();
	}

	public Date stampNow(){
		return new Date();
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date dateValue(){
		return new Date();
	}

	public Date instantNow(){
		return new Date();
	}
}
