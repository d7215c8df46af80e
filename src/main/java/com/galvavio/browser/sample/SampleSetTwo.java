/*
 * Field-free sample methods, so calls are independent and need no order. checkTimeFlow methods
 * print one of three lines from a saved clock value and later readings. throwWrapped methods
 * always end in a RuntimeException wrapping a checked one. The rest print "Hello", run an empty
 * ten-pass loop or return the current Date.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class SampleSetTwo {
	   /**
	    * Each test reads the clock again, so the equality check uses a later reading than the
	    * less-than check. With t2 = 900 and reads of 900 then 901, "moving forward" prints. The
	    * first line appears only if the wall clock is set back.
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
	   /**
	    * The inner Exception is caught immediately and rethrown as the cause of a
	    * RuntimeException, so the method never returns.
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
	   public void throwWrapped3(){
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
	/**
	 * args is ignored, null included; prints "Hello" to standard output.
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
	 * Empty ten-pass loop; no effect beyond spending time.
	 */
	public void spinLoop1(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop2(){
		 for (int i =0;i<10;i++){
			
		}
	}
	/**
	 * Gives each caller its own new Date for the current time.
	 */
	public Date currentDate1(){
		return new Date();
	}
	public void spinLoop3(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop4(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop5(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop6(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public Date currentDate2(){
		return new Date();
	}
	public void spinLoop7(){
		 for (int i =0;i<10;i++){
			
		}
	}
	public void spinLoop8(){
		 for (int i =0;i<10;i++){
			
		}
	}
	   
}
