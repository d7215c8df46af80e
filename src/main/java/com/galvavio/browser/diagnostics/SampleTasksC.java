/*
 * Provides repeated copies of small tasks: a clock comparison that prints what it finds, an
 * always-failing method that rethrows as unchecked, greeting printers, empty loops and Date
 * factories. Nothing is stored between calls, so the methods are independent and can run in any
 * order.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class SampleTasksC {
	
	/**
	 * Catches its own freshly thrown Exception and rethrows it wrapped, so the method always ends
	 * in a RuntimeException carrying the original as its cause.
	 */
	public void rethrowFailureA(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Compares a saved start time against fresh clock reads. The equality test reads the clock
	 * anew, so it can disagree with the read made by the first test.
	 */
	public void checkClockOrderA(){
		long start = System.currentTimeMillis();

		// With start 500 and this read 499 after a clock adjustment, the first message prints and
		// no further read is made.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureB(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockOrderB(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureC(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockOrderC(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureD(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockOrderD(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void rethrowFailureE(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static and ignores args, so it can be called with any array or with null.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloE(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloF(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Loops ten times with nothing inside, leaving no result or side effect.
	 */
	public void countToTenA(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenB(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Constructs a new Date holding the instant of the call.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	public Date currentDateB(){
		return new Date();
	}
	
	public Date currentDateC(){
		return new Date();
	}
	
	public void countToTenC(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenD(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateD(){
		return new Date();
	}
	
	/**
	 * The last of the empty loops; it ends once i reaches 10.
	 */
	public void countToTenE(){
		for(int i = 0; i < 10; i++){
			
		}
	}

}
