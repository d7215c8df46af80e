/*
 * Field-free sample methods that neither read nor write shared state, so any call order works.
 * Most of them compare a first clock reading with later readings and print one of three lines. The
 * others either throw a RuntimeException wrapping a checked Exception, print "Hello" while
 * ignoring their argument, spin through an empty ten-pass loop, or return a newly made Date.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SampleSetFour {
	  /**
	   * Stores the clock in t5, then reads it again for each test, so one call makes two or three
	   * readings in all. System.currentTimeMillis() follows the wall clock, so the first message
	   * appears only if that clock is moved backward between reads.
	   */
	  public void checkTimeFlow1(){
	        final long t5 = System.currentTimeMillis();

	        // The else-if below makes its own call instead of reusing this reading. With t5 = 500,
	        // this read at 500 and the next at 501, the less-than test fails, the equality test
	        // fails, and the last branch prints.
	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	  /**
	   * Same three-way test as checkTimeFlow1; t5 is local to each call, so one run cannot affect
	   * another.
	   */
	  public void checkTimeFlow2(){
	        final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   public void checkTimeFlow3(){
	       final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   /**
	    * Always ends by throwing: the checked Exception is caught inside this method and passed as
	    * the cause of an unchecked RuntimeException. Callers therefore need no throws clause, and
	    * getCause() returns the "Failed" exception.
	    */
	   public void throwWrapped1(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
	   public void checkTimeFlow4(){
	       final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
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
	   public void checkTimeFlow5(){
	       final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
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
	   public void checkTimeFlow6(){
	       final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   public void checkTimeFlow7(){
	       final long t5 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t5) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t5) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   
	/**
	 * Does not use args, so an empty array or null both just print "Hello" on a line.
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
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Returns a freshly made Date for the moment of the call; later calls never share it.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Ten iterations, i from 0 to 9, with nothing in the body and no result.
	 */
	public void spinLoop1(){
		 for (int i =0;i<10;i++){
			
		}
	}
	/**
	 * Same as currentDate1: a new Date for the time of this call.
	 */
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	   
	   
}
