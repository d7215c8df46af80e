/*
 * Offers the same set of standalone actions as the other probe classes in this package:
 * clock-order checks that print one of three messages, methods that always throw a
 * RuntimeException wrapping a checked one, static greeting printers, empty counting loops, and
 * Date factories. With no fields there is no shared state, so every method can be called alone and
 * in any order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class DateProbe {
	/**
	 * The try block exists only to turn a checked Exception into an unchecked one; the wrapper
	 * keeps the original as its cause.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * System.currentTimeMillis follows the wall clock, so only a system clock set back between
	 * reads reaches the first branch.
	 */
	public void checkClockDirection() {
		long start21 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start21)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start21)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockDirectionTwo() {
		long start2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start2)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start2)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockDirectionThree() {
		long start4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < start4)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start4)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and independent of args, so it can be called without an instance and with a null
	 * array.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new object every time; two quick calls can hold equal times yet are distinct
	 * instances.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date currentDateTwo() {
		return new Date();
	}
	
	public Date currentDateThree() {
		return new Date();
	}
	
	/**
	 * Ten empty iterations with nothing stored or returned.
	 */
	public void spinLoop() {
		for(int i=0;i<10;i++);
	}
	
	public Date currentDateFour() {
		return new Date();
	}
	
	public void spinLoopTwo() {
		for(int i=0;i<10;i++);
	}
	
	public void spinLoopThree() {
		for(int i=0;i<10;i++);
	}
	
	public Date currentDateFive() {
		return new Date();
	}
	
	public void spinLoopFour() {
		for(int i=0;i<10;i++);
	}
	
	public Date currentDateSix() {
		return new Date();
	}
	
	/**
	 * Like currentDate: a fresh Date at call time, owned by the caller.
	 */
	public Date currentDateSeven() {
		return new Date();
	}
}
