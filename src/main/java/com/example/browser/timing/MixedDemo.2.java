package com.example.browser.timing;

import java.util.Date;

/**
 * Every method here loops, reads the clock, prints or throws, and keeps no state.
 */
public class MixedDemo {

	/**
	 * args is ignored; the output is "Hello" whatever is passed.
	 */
	public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");

	}
	public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");

	}
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message "Failed", so no
	 * throws clause is needed.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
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
	/**
	 * Runs ten empty iterations, index 0 through 9.
	 */
	public void runLoopFirst() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopSecond() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopThird() {
		for (int index = 0; index < 10; index++) {

		}
	}
	/**
	 * The clock is sampled three times, so the printed branch reflects two different later reads
	 * against startTime.
	 */
	public void checkClockFirst() {
		// startTime is wall-clock milliseconds and can be greater than a later read if the system
		// time is set back.
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * Returns a new Date each time, holding the moment of the call.
	 */
	public Date getTimestampFirst() {

		return new Date();
	}
	public void runLoopFourth() {
		for (int index = 0; index < 10; index++) {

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
	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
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
	public Date getTimestampSecond() {

		return new Date();
	}
	public Date getTimestampThird() {

		return new Date();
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
	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public void checkClockFourth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFifth() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestampFourth() {

		return new Date();
	}
	public void runLoopSixth() {
		for (int index = 0; index < 10; index++) {

		}
	}
	public void runLoopSeventh() {
		for (int index = 0; index < 10; index++) {

		}
	}
}
