/*
 * Holds sample methods without fields, so nothing is shared between calls and no order is
 * required. Several methods compare a saved clock value with later readings and print a matching
 * line. Others always throw a RuntimeException around a checked Exception. The remaining ones
 * print "Hello" with their argument unused, run a ten-pass loop with no body, or return a Date for
 * the current moment.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SampleSetSix {
	   /**
	    * Control never leaves normally: the inner throw lands in the catch at once, and the
	    * RuntimeException raised there carries the "Failed" Exception as its cause.
	    */
	   public void throwWrapped1(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   /**
	    * Saves one clock reading in t2, then calls currentTimeMillis() once per comparison. For
	    * example, with t2 = 700, a read of 700 and then 701 makes both tests fail, so the third
	    * line prints. A backward wall-clock change between reads is what selects the first line.
	    */
	   public void checkTimeFlow1(){
	        final long t2 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t2) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t2) {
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
	   public void checkTimeFlow2(){
	        final long t2 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t2) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t2) {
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
	   public void checkTimeFlow3(){
	         final long t2 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t2) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t2) {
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
	   public void checkTimeFlow4(){
	        final long t2 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t2) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t2) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   
	/**
	 * Accepts any args, null included, since it never reads them; prints "Hello" on its own line.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	/**
	 * New Date per call holding the time of that call, so no two callers share an object.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public Date currentDate2(){
		return new Date();
	}
	/**
	 * Ten iterations, i from 0 to 9; the body is empty and nothing outside the loop changes.
	 */
	public void spinLoop1(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop2(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop3(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate3(){
		return new Date();
	}
	public void spinLoop4(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	public void spinLoop5(){
		 for (int i =0;i<10;i++){
			
		}
	}
	/**
	 * Same ten empty passes as spinLoop1.
	 */
	public void spinLoop6(){
		 for (int i =0;i<10;i++){
			
		}
	}
	   
	   
}
