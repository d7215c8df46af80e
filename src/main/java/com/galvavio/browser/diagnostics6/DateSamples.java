/*
 * Collects independent members with no shared state. The clock checks take a reading, then compare
 * it against later readings to pick one of three printed messages. The fault methods convert a
 * checked Exception into an unchecked one. The remaining methods print "Hello", return a new Date,
 * or loop ten times without effect.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DateSamples {

	public void checkTick() {
		// t is the first of up to three readings. The less-than test uses the second reading, and
		// the equality test uses a third, so "Time stood still!" prints only when the third
		// reading still equals t. For example, readings of 500, 500 and 500 print it.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failAttempt() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// The Exception cannot escape the try uncaught, so every call ends here and the
			// RuntimeException carries it as its cause for stack traces.
			throw new RuntimeException(e);
		}
	}

	public void throwAttempt() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void wrapAttempt() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void timeProbe() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickCompare() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockCheck() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowAttempt() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its argument entirely, so any array, null included, prints the same "Hello" line.
	 */
	public static void greetVisitor(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloName(String[] args){
		System.out.println("Hello");
	}

	public static void printHelloMessage(String[] args){
		System.out.println("Hello");
	}

	public static void announceVisitor(String[] args){
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] args){
		System.out.println("Hello");
	}

	public static void salutePerson(String[] args){
		System.out.println("Hello");
	}

	public static void greetPerson(String[] args){
		System.out.println("Hello");
	}

	public static void sayWelcome(String[] args){
		System.out.println("Hello");
	}

	public static void printWelcomeMessage(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date holding the time of this call, so two calls a millisecond
	 * apart give unequal values.
	 */
	public Date latestStamp(){
		return new Date();
	}

	public Date dateNowValue(){
		return new Date();
	}

	public Date timeSnapshot(){
		return new Date();
	}

	/**
	 * The loop body is empty and i stays local, so the call has no observable result.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date latestDate(){
		return new Date();
	}

	public Date freshNow(){
		return new Date();
	}

	public Date todayDate(){
		return new Date();
	}
}
