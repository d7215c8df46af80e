/*
 * Gathers duplicated methods of five kinds: clock-order checks that print one of three lines,
 * methods that always throw an unchecked exception, static greeting printers, empty counting
 * loops, and factories for new Date objects. The class keeps no state, so each call stands alone
 * and no method depends on another having run first.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class SampleTasksB {
	
	/**
	 * Wraps the checked Exception as the cause of a RuntimeException and throws it, so the method
	 * can never complete normally and needs no throws clause.
	 */
	public void rethrowFailureA(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void rethrowFailureB(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Makes up to three clock reads: start, then one for the less-than test, then one for the
	 * equality test only if the first test fails. Because the reads differ, a result that looks
	 * equal in one test can still fall through to the final branch.
	 */
	public void checkClockOrderA(){
		long start = System.currentTimeMillis();

		// On a clock with millisecond steps, a machine fast enough to make both reads within one
		// tick prints the middle message rather than the last.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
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
	
	public void rethrowFailureC(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockOrderE(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderF(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockOrderG(){
		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ignores its parameter and prints a fixed line, so repeated calls print the same text each
	 * time.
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
	
	/**
	 * Each call allocates its own Date set to the current time; two calls made close together may
	 * hold equal times but are still separate objects.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	public Date currentDateB(){
		return new Date();
	}
	
	/**
	 * With an empty body, the loop's only work is advancing i from 0 to 10, where the test fails
	 * and the method returns.
	 */
	public void countToTenA(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenB(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateC(){
		return new Date();
	}
	
	/**
	 * Returns a new Date, so a caller may change it freely.
	 */
	public Date currentDateD(){
		return new Date();
	}
	
	public void countToTenC(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateE(){
		return new Date();
	}
	
	public void countToTenD(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenE(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Same factory as the others: a new Date for every call.
	 */
	public Date currentDateF(){
		return new Date();
	}

}
