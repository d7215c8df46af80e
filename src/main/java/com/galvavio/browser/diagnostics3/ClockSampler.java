/*
 * Groups small standalone diagnostic routines that share no fields and need no call order. The
 * checkClock methods sample System.currentTimeMillis and print one of three console lines,
 * depending on whether later readings fall before, equal to or after the first. The throwWrapped
 * methods raise a checked Exception with message "Failed" and rethrow it inside a
 * RuntimeException, so callers see an unchecked failure. The remaining methods print a fixed
 * greeting, run an empty ten-step loop, or return a new Date for the current instant.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ClockSampler {

	/**
	 * Reads the clock once into start, then compares it with fresh readings. The first test and
	 * the equality test each call currentTimeMillis again, so up to three readings are taken. With
	 * start 1000, a second reading of 999 prints the time-travel line. Readings of 1000 and then
	 * 1001 pass the first test, fail the equality test and print the forward message.
	 */
	public void checkClockTrend() {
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
	 * Identical to checkClockTrend: the printed line depends only on the clock readings, never on
	 * instance state.
	 */
	public void checkClockWindow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockPhase() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockBias() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockLag() {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedIssue() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwWrappedOops() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}
	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwWrappedProblem() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void checkClockRange() {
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
	 * The args array is never read, so null or empty input still prints the same line.
	 */
	public static void printSalute( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printWelcome( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printIntro( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printHi( String [] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Runs ten iterations with an empty body, i from 0 to 9, and has no result.
	 */
	public void spinRun() {
		for (int i=0; i<10; i++) {
			
		}
	}

	/**
	 * Returns a newly created Date holding the current time, so repeated calls give separate
	 * objects.
	 */
	public Date newInstant() {
		Date now = new Date();
		return now;
	}

	public Date newMoment() {
		Date now = new Date();
		return now;
	}

	public void spinWait() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateTick() {
		Date now = new Date();
		return now;
	}

	public void spinHalt() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateTime() {
		Date now = new Date();
		return now;
	}

	public Date newClockDate() {
		Date now = new Date();
		return now;
	}

}
