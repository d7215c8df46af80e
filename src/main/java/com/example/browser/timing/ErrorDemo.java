/*
 * A field-less class of independent methods: static greeting printers, clock-direction checks,
 * exception throwers, empty loops and Date factories. No method depends on another's result or on
 * instance state, so any may run alone, repeatedly, or in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class ErrorDemo {

	/**
	 * Static printer; the args parameter is unused, so any array, including null, prints Hello.
	 */
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * With start 1000 and a second read of 999, the backward message prints; with both later reads
	 * at 1000, the still message prints instead.
	 */
	public void checkClockFirst() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Wrapping lets this checked Exception leave a method that declares none; the caller receives
	 * RuntimeException with the original as its cause.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			// The wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockSecond() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Prints Hello followed by the platform line separator and returns.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingThird(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");

	}
	public void checkClockThird() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * Returns a distinct Date object per call, holding milliseconds since the epoch at the moment
	 * of construction.
	 */
	public Date getTimestampFirst() {

		return new Date();
	}
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public Date getTimestampSecond() {

		return new Date();
	}
	public Date getTimestampThird() {

		return new Date();
	}
	public Date getTimestampFourth() {

		return new Date();
	}
	public Date getTimestampFifth() {

		return new Date();
	}
	public Date getTimestampSixth() {

		return new Date();
	}
	public Date getTimestampSeventh() {

		return new Date();
	}
	/**
	 * Each call captures the clock afresh, so successive results are never earlier unless the
	 * system clock is set back.
	 */
	public Date getTimestampEighth() {

		return new Date();
	}
}
