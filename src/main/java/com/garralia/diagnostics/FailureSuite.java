/*
 * Contains independent diagnostic routines with no fields between them. Some always fail with an
 * unchecked exception whose cause is a checked "Failed" exception. Some sample the wall clock
 * twice or three times and print which way it moved. Others print Hello, return a new Date or spin
 * through a short empty loop. Nothing needs to be called first.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class FailureSuite {
	/**
	 * Never completes normally: the checked exception is raised and caught in the same method, and
	 * a RuntimeException wrapping it is what escapes. Callers therefore need not declare or catch
	 * a checked type.
	 */
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClock1(){
		// Keeps the first reading; the tests that follow read the clock again each time.
		long time = System.currentTimeMillis();
		// The equality test makes a third read, so it can miss a tie seen by the second read.
		// Example: readings 500, 500 and 501 print the forward message.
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
	
	public void throwWrapped4(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwWrapped8(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello1(String[] args){
		// A static method that accepts an array but never reads it; it prints Hello on its own
		// line.
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
		
	public Date currentDate1(){
		// Gives back a new Date for the current millisecond on every call; callers own the object
		// they receive.
		return new Date();
	}	
	
	public void spinLoop1(){
		// The loop variable lives only inside the loop, and the body is empty, so nothing is left
		// behind once i reaches 10.
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){}
	}
	
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){}
	}
	
	public Date currentDate2(){
		return new Date();
	}	
	
	public Date currentDate3(){
		return new Date();
	}	

	public void spinLoop4(){
		for(int i = 0; i < 10; i++){}
	}

	public Date currentDate4(){
		return new Date();
	}	
	
	public void spinLoop5(){
		// Runs ten empty iterations and returns; it takes no input and produces no output.
		for(int i = 0; i < 10; i++){}
	}
}
