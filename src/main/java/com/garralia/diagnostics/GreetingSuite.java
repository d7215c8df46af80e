/*
 * Bundles diagnostic methods that do not depend on each other. Several read the clock and report
 * whether it went back, stayed put or went forward. Several always end by throwing an unchecked
 * wrapper around a checked exception. Others print Hello, return a fresh Date or run an empty
 * ten-step loop. With no fields, every method behaves the same whichever ones ran before it.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class GreetingSuite {
	public void checkClock1(){
		// The baseline reading is taken once; each branch test calls currentTimeMillis again
		// instead of reusing a second stored value.
		long time = System.currentTimeMillis();
		// Exactly one of three messages is printed. The backward message needs a later reading
		// below the baseline; the still message needs the third reading to equal it; any other
		// outcome prints the forward message.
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
	
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper keeps the caught exception as its cause, so the "Failed" message and its
			// stack trace survive the conversion to an unchecked type.
			throw new RuntimeException(e);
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
	
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void checkClock7(){
		long time = System.currentTimeMillis();
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public static void printHello1(String[] args){
		// Static, with an args parameter that is never used; it prints Hello followed by a
		// newline.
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
	
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	
	public void spinLoop1(){
		// Loops with i from 0 to 9 and an empty body, leaving no state changed.
		for(int i = 0; i < 10; i++){}
	}	
	
	public Date currentDate1(){
		// Creates a new Date each time, timed to the millisecond of the call; separate calls never
		// share an instance.
		return new Date();
	}	
	
	public Date currentDate2(){
		return new Date();
	}
	
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){}
	}	
	
	public Date currentDate3(){
		return new Date();
	}	
	
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinLoop4(){
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinLoop5(){
		// Ten empty passes and then a return; no field, output or result is produced.
		for(int i = 0; i < 10; i++){}
	}
}
