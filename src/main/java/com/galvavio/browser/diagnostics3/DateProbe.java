/*
 * Collects independent probe routines with no fields, so any method can be called alone and in any
 * order. The throw methods turn a checked Exception into an unchecked RuntimeException. The one
 * checkClock method compares currentTimeMillis readings and prints a verdict. The rest print
 * "Hello", spin through an empty loop, or return a new Date.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class DateProbe {

	/**
	 * The thrown RuntimeException keeps the original Exception as its cause, so
	 * getCause().getMessage() yields "Failed".
	 */
	public void throwSealedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	/**
	 * If the second reading is below start, the time-travel line prints. Otherwise a third reading
	 * decides between the equal and the later message.
	 */
	public void checkClockDrag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start ){
			System.out.println( "Time travelling, woo hoo!" );
		}else if ( System.currentTimeMillis() == start ) {
			System.out.println( "Time stood still!" );
		}else {
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public void throwFinalFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwUnhandledFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwCaughtFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwSuppressedFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	public void throwPendingFault() {
		try {
			
			throw new Exception("Failed");

		}catch (Exception failure) {
			throw new RuntimeException( failure );
		}
	}

	/**
	 * Ignores args and prints the same fixed line however it is called.
	 */
	public static void printHeadline( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printTitle( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printCaption( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printLabel( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printTag( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printStamp( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printNote( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printBadge( String [] args ) {
		System.out.println( "Hello" );
	}

	public static void printRibbon( String [] args ) {
		System.out.println( "Hello" );
	}

	/**
	 * Each call allocates a fresh Date for the moment of the call.
	 */
	public Date newDateHold() {
		Date now = new Date();
		return now;
	}

	/**
	 * Counts i from 0 to 9 with an empty body, with no result and no side effect.
	 */
	public void spinHush() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateMark() {
		Date now = new Date();
		return now;
	}

	public Date newDateRead() {
		Date now = new Date();
		return now;
	}

	public Date newDateCheck() {
		Date now = new Date();
		return now;
	}

	public void spinHold() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public void spinFast() {
		for (int i=0; i<10; i++) {
			
		}
	}

	public Date newDateLog() {
		Date now = new Date();
		return now;
	}

}
