/*
 * Independent demo routines with no fields and no shared state. Static methods print a fixed
 * greeting. Instance methods run an empty counting loop, compare successive wall-clock readings,
 * build a fresh Date, or raise an unchecked exception. No method calls another, so they may run in
 * any order and any number of times.
 */
package com.example.browser.timing;

import java.util.Date;

public class ClockDemo2 {

	/**
	 * Prints Hello plus the line separator; args is never read, so a null or empty array gives the
	 * same output.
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
	public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Counts index from 0 up to 9, ten passes, then returns with no observable effect.
	 */
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * The checked Exception is caught immediately and rethrown wrapped, so callers need no throws
	 * clause; every call ends in a RuntimeException whose getCause() carries the message Failed.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	/**
	 * Allocates a new Date on each call, stamped with the current wall-clock millisecond, so one
	 * caller mutating it cannot affect another.
	 */
	public Date getTimestampFirst() {

		return new Date();
	}
	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Date getTimestampSecond() {

		return new Date();
	}
	/**
	 * One reading is stored, then the clock is read again for each comparison; with start 1000, a
	 * second read of 1000 and a third of 1001, both earlier branches fail and the forward message
	 * prints.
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
	public Date getTimestampThird() {

		return new Date();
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
	public void runLoopThird() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void runLoopFourth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void runLoopFifth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * Same three-way clock check; which line prints depends only on how the clock moves between
	 * the reads.
	 */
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
}
