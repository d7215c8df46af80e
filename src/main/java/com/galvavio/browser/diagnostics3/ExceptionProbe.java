/*
 * Holds no state, and each method is self-contained. The throw methods all take the same path: a
 * checked Exception with message "Failed" is thrown inside try, caught immediately and rethrown
 * wrapped in a RuntimeException, so any caller sees an unchecked exception. The checkClock methods
 * compare a stored millisecond reading with later ones to pick one of three printed lines. The
 * print, spin and newDate methods print, loop ten times without work, or return a current Date.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ExceptionProbe {

	/**
	 * Because of the wrapping, a stack trace shows the RuntimeException first and the original
	 * Exception as its cause.
	 */
	public void throwNestedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwChainedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwRelayedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}
	/**
	 * The else-if re-reads the clock. A millisecond boundary between the second and third readings
	 * can therefore send control to the forward branch even when the second reading equalled
	 * start.
	 */
	public void checkClockRetard() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwDeferredFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwBoxedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Same comparison as checkClockRetard, and its only effect is console output.
	 */
	public void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwStackedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void checkClockOffset() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockCadence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwLayeredFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void checkClockSlew() {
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
	 * Prints "Hello" whatever args contains.
	 */
	public static void printBanner( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printNotice( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printGoodbye( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printMessage( String [] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Returns a new Date on each call, so a caller can change it without affecting results from
	 * other calls.
	 */
	public Date newDate() {
		Date now = new Date();
		return now;
	}

	/**
	 * Ten iterations with an empty body: i stays local and nothing is returned.
	 */
	public void spinDelay() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinPause() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateStamp() {
		Date now = new Date();
		return now;
	}

	public void spinWaitLoop() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinSettle() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinBurn() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinLinger() {
		for (int i=0; i<10; i++) {
			
		}
	}

}
