/*
 * Groups small probes that each stand alone: some throw a checked exception wrapped in an
 * unchecked one, some compare two wall-clock readings and print a verdict, static ones print a
 * greeting, some run an empty counting loop, and some return a new Date. The class has no fields,
 * so no method shares state with another and they may be called in any order. A probe's only
 * effects are its return value, its exception or its line on standard output.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockSuite {
	/**
	 * Throws a checked Exception with the message "Failed", catches it and rethrows it inside a
	 * RuntimeException. Because the wrapper is unchecked, the method needs no throws clause and
	 * never returns normally. Callers can get the original exception from getCause().
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped2(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped3(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1(){
		// Only this first reading is stored. Each comparison below takes its own new reading, so
		// one call can see up to three different clock values.
		long time = System.currentTimeMillis();
		// Example: if the three readings are 1000, 1000 and 1001, the first test fails and the
		// equality test also fails against the third reading, so the method prints the forward
		// message. The first branch runs only when a later reading is below the stored one, which
		// means the wall clock was set back between calls.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock2(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock3(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped5(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped6(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped7(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock4(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock5(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock6(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Static, and args is never read. Each call prints Hello and a line separator.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	
	public void spinLoop1(){
		// Counts i from 0 to 9 with an empty body, so it changes no state and returns nothing.
		for(int i = 0; i < 10; i++){}
	}	
	
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){}
	}	
	
	public Date currentDate1(){
		// Each call builds a new mutable Date holding the current time to the millisecond, so
		// changing one returned object leaves every other one as it was.
		return new Date();
	}	
	
	public Date currentDate2(){
		return new Date();
	}	
}
