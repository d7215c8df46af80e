/*
 * Holds self-contained diagnostic methods. They return the current Date, compare successive
 * System.currentTimeMillis readings, throw a wrapped exception, print a greeting from static
 * methods, or loop without effect. There are no fields, so the order and number of calls never
 * matter to the results.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DateSuite {
	/**
	 * Returns a distinct Date set at the moment of construction. Two calls within the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDate1(){
		return new Date();
	}
	
	public void checkClock1(){
		// This saved reading is the baseline. Each test below compares it with a fresh call rather
		// than with one shared second value.
		long time = System.currentTimeMillis();
		// A reading below the baseline can only come from the wall clock being adjusted backwards.
		// That is possible because currentTimeMillis reports wall-clock time, not a monotonic
		// counter.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The caught Exception becomes the cause of the RuntimeException, so the stack trace
			// shows both exceptions and keeps the message "Failed" on the cause.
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
	
	public void spinLoop1(){
		// Ten iterations with nothing inside; the method has no result and touches no fields.
		for(int i = 0; i < 10; i++){}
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
	
	public Date currentDate2(){
		return new Date();
	}		
	
	public static void printHello1(String[] args){
		// Ignores args and needs no instance; each call writes one line, Hello, to System.out.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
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
	
	public Date currentDate3(){
		return new Date();
	}		
	
	public Date currentDate4(){
		return new Date();
	}		
	
	public Date currentDate5(){
		return new Date();
	}		
	
	public Date currentDate6(){
		return new Date();
	}		
	
	public Date currentDate7(){
		return new Date();
	}		
	
	public Date currentDate8(){
		return new Date();
	}		
	
	public void spinLoop2(){
		// Returns after counting i through 0 to 9; an empty body means the loop changes nothing
		// observable.
		for(int i = 0; i < 10; i++){}
	}
}
