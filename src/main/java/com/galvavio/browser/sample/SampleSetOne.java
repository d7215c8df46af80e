/*
 * Fieldless collection of sample methods, so calls are independent and may happen in any order.
 * throwWrapped methods turn a checked Exception into an unchecked RuntimeException and never
 * return normally. checkTimeFlow methods pick one of three printed lines by comparing a stored
 * clock value with fresh readings. sayHello, spinLoop and currentDate methods print a greeting,
 * loop without effect or return the current time.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SampleSetOne {
	  /**
	   * The Exception is thrown and caught within the same try, then rethrown as the cause of a
	   * RuntimeException, so the method never completes and needs no throws clause.
	   */
	  public void throwWrapped1(){
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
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
	   /**
	    * Both tests call currentTimeMillis() anew rather than sharing one reading. With t1 = 2000,
	    * a read of 2000 and then 2001 skips the first two branches, so "moving forward" prints.
	    */
	   public void checkTimeFlow1(){
	       final long t1 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   public void checkTimeFlow2(){
	       final long t1 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
	   public void checkTimeFlow3(){
	       final long t1 = System.currentTimeMillis();

	        if (System.currentTimeMillis() < t1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == t1) {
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
	/**
	 * The args parameter is never read; the only effect is a "Hello" line on standard output.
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
	/**
	 * Each call yields a separate, mutable Date set to the current time.
	 */
	public Date currentDate1(){
		return new Date();
	}
	/**
	 * Loops ten times with an empty body; it returns nothing and changes nothing.
	 */
	public void spinLoop1(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public Date currentDate3(){
		return new Date();
	}
	public void spinLoop2(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop3(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate4(){
		return new Date();
	}
	public Date currentDate5(){
		return new Date();
	}
	public void spinLoop4(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop5(){
		 for (int i =0;i<10;i++){
			
		}
	}
	/**
	 * Same empty ten-pass loop as spinLoop1.
	 */
	public void spinLoop6(){
		 for (int i =0;i<10;i++){
			
		}
	}
	   
}
