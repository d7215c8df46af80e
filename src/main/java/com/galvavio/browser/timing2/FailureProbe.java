/*
 * Stateless helpers that share no fields and do not call one another. The failure methods always
 * throw a RuntimeException wrapping a checked Exception. The static greetings print Hello, the
 * date methods return a new Date for the current moment, and the ten-step loops have no effect.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class FailureProbe {

	/**
	 * Always throws; callers can unwrap the "Failed" Exception with getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAnotherFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores the array, so null is accepted.
	 */
	public static void greetAdmin(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetGuestUser(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetMember(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetVisitor(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetSomeone(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetReader(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetWriter(String[] ss) {
		System.out.println("Hello");
	}

	public static void greetPerson(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations; nothing is changed or returned.
	 */
	public void pollTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void settleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a new Date for the current instant.
	 */
	public Date todayDate() {
		return new Date();
	}

	public void drainTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date moment() {
		return new Date();
	}

	public void warmTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recentDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void primeTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void flushTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void cycleTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
