/*
 * Mixes the same five kinds of self-contained methods used elsewhere in this package, in no
 * grouped order: empty ten-step loops, static greeting printers, clock-order checks, methods that
 * always throw an unchecked exception, and Date factories. There are no fields, so calls do not
 * affect one another and need no set order.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class SampleTasksD {

	/**
	 * i goes from 0 through 9 with an empty body; the method has no result and changes nothing.
	 */
	public void countToTenA(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Needs no instance; the array argument is never used.
	 */
	public static void printHelloA(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Reads the clock once into start, then reads it again for each comparison, so which message
	 * prints depends on reads taken at different moments.
	 */
	public void checkClockOrderA(){
		long start = System.currentTimeMillis();

		// This branch needs the clock to have been moved back between the two reads, for example
		// start 2000 and a later read of 1990.
		if(System.currentTimeMillis() < start){
			System.out.println("Time travelling, woo hoo!");
		}else if(System.currentTimeMillis() == start){
			System.out.println("Time stood still!");
		}else{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void countToTenC(){
		for(int i = 0; i < 10; i++){
			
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
	
	public void countToTenD(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * Throws and catches a checked Exception, then throws a RuntimeException that wraps it, so
	 * every call ends in that exception.
	 */
	public void rethrowFailureA(){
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
	
	public void rethrowFailureC(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public static void printHelloB(String[] args){
		System.out.println("Hello");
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
	
	public static void printHelloC(String[] args){
		System.out.println("Hello");
	}
	
	public static void printHelloD(String[] args){
		System.out.println("Hello");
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
	
	/**
	 * Works like the other rethrow methods: the cause kept in the RuntimeException is the
	 * Exception with message "Failed".
	 */
	public void rethrowFailureG(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	public void countToTenE(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	/**
	 * A new Date is made on each call, so callers never share one instance.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	public Date currentDateB(){
		return new Date();
	}
	
	/**
	 * Each comparison takes its own clock read, so the checks see separate moments after start.
	 */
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
	
	public void rethrowFailureB(){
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
	
	public void rethrowFailureF(){
		try{
			 throw new Exception("Failed");
		}catch(Exception ex){
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * The final empty loop, ending when i reaches 10, with no value produced.
	 */
	public void countToTenB(){
		for(int i = 0; i < 10; i++){
			
		}
	}

}
