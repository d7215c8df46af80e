/*
 * Bundles independent, stateless routines. The throw methods rethrow a checked Exception as a
 * RuntimeException. The checkClock methods print whether currentTimeMillis moved backward, stayed
 * put or advanced since a first reading. The print methods write "Hello", the spin methods run
 * empty ten-step loops, and the newDate methods return a Date for the moment of the call. No
 * method reads or writes shared state, so calls may come in any order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class GreetingProbe {

	/**
	 * The catch clause turns the only path into a thrown RuntimeException, so code after a call to
	 * this method is never reached.
	 */
	public void throwTrailingFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	/**
	 * With start 5000 and later readings of 5000 and 5000, the first test fails, the equality test
	 * passes, and "Time stood still!" is printed.
	 */
	public void checkClockRecent() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwBufferedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwTrappedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Shares the exact logic of checkClockRecent. A call takes two clock readings when the first
	 * test passes and three otherwise.
	 */
	public void checkClockAnchor() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockFix() {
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
	 * Static and independent of any instance, and args is never read.
	 */
	public static void printSalutation( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printFarewell( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printSignoff( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printReply( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printEcho( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printReminder( String [] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * The loop body is empty, so the method only advances i from 0 to 10 and exits.
	 */
	public void spinQuiet() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Returns a fresh Date capturing the current time in milliseconds.
	 */
	public Date newDateValue() {
		Date now = new Date();
		return now;
	}

	public void spinIdle() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinNudge() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinCount() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinMark() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateSnapshot() {
		Date now = new Date();
		return now;
	}

	public void spinRest() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateReading() {
		Date now = new Date();
		return now;
	}

	public Date newDateSample() {
		Date now = new Date();
		return now;
	}

}
