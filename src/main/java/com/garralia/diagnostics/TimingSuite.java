/*
 * Provides standalone diagnostic methods. The clock checks compare repeated wall-clock readings
 * and print the outcome. The throwing methods turn a checked "Failed" exception into an unchecked
 * one. Other methods print Hello, return a new Date or loop ten times doing nothing. No fields
 * exist, so no call order is needed.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class TimingSuite {
	public void checkClock1(){
		long time = System.currentTimeMillis();
		// Each comparison fetches a new reading. Example: with readings 2000, 2001 and 2001, the
		// second test compares 2001 with 2000 and the forward message is printed.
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
			// Throws a RuntimeException whose cause is the checked Exception just caught; a normal
			// return is impossible.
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
	
	public static void printHello1(String[] args){
		// Static and independent of args; it only prints Hello on one line.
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
		// Iterates i over 0 to 9 with an empty body, so nothing observable changes.
		for(int i = 0; i < 10; i++){}
	}
	
	public Date currentDate1(){
		return new Date();
	}	
	
	public Date currentDate2(){
		return new Date();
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

	public void spinLoop5(){
		for(int i = 0; i < 10; i++){}
	}
	
	public Date currentDate3(){
		return new Date();
	}	

	public void spinLoop6(){
		for(int i = 0; i < 10; i++){}
	}

	public Date currentDate4(){
		// A new Date on each call, holding the millisecond at which it was created.
		return new Date();
	}	
	
	public void spinLoop7(){
		// Ends after ten empty iterations without returning a value or printing anything.
		for(int i = 0; i < 10; i++){}
	}
}
