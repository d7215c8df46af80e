/*
 * Offers diagnostic methods with no shared state. Some print how two wall-clock readings compare,
 * some throw an unchecked exception wrapping a checked one, some print a greeting, some return a
 * new Date, and some run an empty loop. The class keeps no fields, so each call is independent of
 * every other.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class LoopSuite {
	public void checkClock1(){
		// Saves the first clock reading; the comparisons read the clock again, so they are not all
		// measured against one shared second sample.
		long time = System.currentTimeMillis();
		// Only a backward adjustment of the wall clock makes a later reading smaller than the
		// saved one. Otherwise the second comparison decides between the still and forward
		// messages.
		if(System.currentTimeMillis() < time){
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == time){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinLoop1(){
		// An empty body repeated for i from 0 to 9; the method has no effect beyond using time.
		for(int i = 0; i < 10; i++){}
	}	
	
	public void throwWrapped1(){
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as RuntimeException with the caught Exception as cause, so the method never
			// returns and needs no throws clause.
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
	
	public static void printHello1(String[] args){
		// Does not read args; every call writes the single line Hello to standard output.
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
	
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	
	public Date currentDate1(){
		// Returns a newly built Date for the current moment; modifying it does not affect later
		// calls.
		return new Date();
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
	
	public void spinLoop3(){
		for(int i = 0; i < 10; i++){}
	}	
	
	public Date currentDate2(){
		return new Date();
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
	
	public Date currentDate3(){
		return new Date();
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
	
	public void spinLoop2(){
		for(int i = 0; i < 10; i++){}
	}	
	
	public void spinLoop4(){
		// Counts to ten with nothing in the body and returns nothing.
		for(int i = 0; i < 10; i++){}
	}
}
