/*
 * Holds groups of identical methods, each doing one small self-contained thing: comparing clock
 * reads and printing the result, wrapping a checked exception in an unchecked one, printing a
 * greeting, running an empty loop, or returning a new Date. The class has no fields, so the
 * methods share no state and can be called in any order, or again, with the same effect.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class SampleTasksA {
	
	/**
	 * Stores a start time, then each comparison below takes its own fresh reading, so the two
	 * tests can see different instants.
	 */
	public void checkClockOrderA(){
		long start = System.currentTimeMillis();

		// The first branch is possible because the wall clock can be set back. The middle one
		// needs a read within the same millisecond as start. For example, with start 1000, a first
		// read of 1000 and a second read of 1001, the third message prints.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can get
	 * the original from getCause.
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
	
	public void rethrowFailureD(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void rethrowFailureE(){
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
	
	public void rethrowFailureF(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Static, so it runs without an instance; args is never read, so any array, null included,
	 * gives the same output.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloB(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * The loop body is empty, so i runs from 0 to 9 and the method ends with nothing to show.
	 */
	public void countToTenA(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Builds a new Date on every call, holding the time at construction; changing one returned
	 * Date does not touch any other.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	public void countToTenB(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenC(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateB(){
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
	
	public void countToTenF(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenG(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateC(){
		return new Date();
	}
	
	/**
	 * Runs the same empty ten-step loop; i is gone once the loop ends.
	 */
	public void countToTenH(){
		for(int i = 0; i < 10; i++){
			
		}
	}

}
