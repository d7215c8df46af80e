/*
 * Holds stand-alone members that share no fields, so they can be called in any order on any
 * instance. The clock methods compare fresh System.currentTimeMillis readings and print one of
 * three messages. The fault methods throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The static methods print "Hello", the Date methods return the current time,
 * and the loop methods run ten empty steps.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockSamples {

	public void wrapFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			// The catch only ever receives the Exception thrown just above, so the method never
			// returns normally. Callers get an unchecked RuntimeException whose cause carries
			// "Failed" and whose own message is the cause's toString, so no throws clause is
			// needed.
			throw new RuntimeException(e);
		}
	}

	public void tickCheck() {
		long t = System.currentTimeMillis();
		// Each condition reads the clock again, so the equality test compares t with a third
		// reading. With t = 1000, a second reading of 1000 fails the less-than test, and a third
		// reading of 1001 fails the equality test, so the forward message prints.
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void clockProbe() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void timeTrace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkStamp() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void clockTrace() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	public void verifyTime() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e){
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is never read, so a null or empty array has no effect; the only output is "Hello" and a
	 * line break.
	 */
	public static void sayHola(String[] args){
		System.out.println("Hello");
	}

	public static void greetOne(String[] args){
		System.out.println("Hello");
	}

	public static void printIntro(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Ten increments of a local counter leave no state or output behind.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call builds a new Date at millisecond precision, so a caller can mutate the result
	 * without changing later results.
	 */
	public Date todayStamp(){
		return new Date();
	}

	public Date stampDate(){
		return new Date();
	}

	public Date recentDate(){
		return new Date();
	}

	public Date dateNow(){
		return new Date();
	}

	public Date timeAnchor(){
		return new Date();
	}

	public Date freshDate(){
		return new Date();
	}

	public Date timeStamp(){
		return new Date();
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}
}
