/*
 * An Android Activity whose onCreate shows one layout. Alongside it sit the same self-contained
 * tasks found in the other classes of this package, and neither onCreate nor any of them calls
 * another. With no fields there is no shared state, and the only order that matters is the
 * framework's lifecycle around onCreate.
 */
package com.galvavio.browser.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SampleTasksActivity extends Activity
{
	/**
	 * Always ends by throwing a RuntimeException whose cause is the caught Exception with message
	 * "Failed". Code that calls it must catch the unchecked exception or let it propagate.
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
	 * Takes start first and then reads the clock again for each test. A backward clock change
	 * gives the first message, a read in the same millisecond gives the second, and a later read
	 * gives the third.
	 */
	public void checkClockOrderA(){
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

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come before anything else here: Android throws if an Activity's onCreate does not
		// call through to the superclass. savedInstanceState is null on a first launch and holds
		// saved state when the Activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the screen's content; it relies on the
		// superclass setup done on the line above.
		setContentView(R.layout.browser_com_galvavio_browser_alyfaq16_activity_hrizqb1);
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
	 * Static helper that prints one line; args is ignored.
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
	 * Returns a freshly made Date for each call, never a shared one.
	 */
	public Date currentDateA(){
		return new Date();
	}
	
	/**
	 * Counts i from 0 up to 9 with an empty body and returns nothing.
	 */
	public void countToTenA(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public void countToTenB(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateB(){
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
	
	public void countToTenE(){
		for(int i = 0; i < 10; i++){
			
		}
	}
	
	public Date currentDateC(){
		return new Date();
	}
	
	/**
	 * Same empty loop of ten passes as the others in this class.
	 */
	public void countToTenF(){
		for(int i = 0; i < 10; i++){
			
		}
	}
}
