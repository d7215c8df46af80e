/*
 * Gathers stateless timing and failure probes. The checkClock methods capture
 * System.currentTimeMillis as start, then classify later readings as earlier, equal or later and
 * print a matching message. The throwWrapped methods raise a checked Exception and rethrow it as a
 * RuntimeException with that Exception as cause. The print methods write "Hello", the spin methods
 * loop ten times with no body, and newDate and newTimestamp return a new Date.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class TimingProbe {

	/**
	 * Example: with start 2000, a second reading of 2003 makes the first test false. A third
	 * reading of, say, 2004 differs from start, so the forward line prints.
	 */
	public void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// This branch needs the wall clock, which currentTimeMillis reports, to be set back
		// between the two calls.
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Rethrows unchecked, so callers are not forced to declare or catch Exception. Catching the
	 * RuntimeException and calling getCause returns the inner Exception.
	 */
	public void throwWrappedFailure() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void checkClockStep() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockJump() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockHold() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockRate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedError() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void checkClockGap() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void checkClockDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedCrash() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	/**
	 * args may be null or empty, because it is never read.
	 */
	public static void printHello( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printGreeting( String [] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Creates a new Date on each call, so results from separate calls are distinct objects.
	 */
	public Date newDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Performs ten loop tests and increments with no body and returns nothing.
	 */
	public void spinLoop() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinRound() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinCycle() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinPass() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinTurn() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinStep() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinBeat() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Behaves like newDate: returns a fresh Date for the current time.
	 */
	public Date newTimestamp() {
		Date now = new Date();
		return now;
	}

	/**
	 * Like the other spin methods, it finishes once i reaches 10.
	 */
	public void spinSlow() {
		for (int i=0; i<10; i++) {
			
		}
	}

}
