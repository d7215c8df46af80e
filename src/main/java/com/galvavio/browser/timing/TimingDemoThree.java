/*
 * Provides independent methods that check the clock's direction, wrap exceptions, greet on the
 * console, return Date objects and loop without effect. The checkTimeDirection methods compare a
 * stored currentTimeMillis value against fresh readings and print one of three messages. The
 * throwWrapped methods throw a checked Exception, catch it in the same method and rethrow it
 * inside a RuntimeException, so every call ends with an unchecked exception. With no fields, no
 * method depends on another or on call order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingDemoThree 
{
	public void checkTimeDirection1()
	{
	     long current = System.currentTimeMillis();
	     // This read and the one in the else-if are separate calls. For example, with current 700,
	     // a read of 700 here skips this branch, and a read of 701 there skips the second too, so
	     // the last message prints.
	     if(System.currentTimeMillis() < current) 
	     {
	    		
	    	 System.out.println("Time travelling, woo hoo!");
	    		
	     }
	     else if(System.currentTimeMillis() == current) {
	    		
	    	 System.out.println("Time stood still!");
	    		
	     }
	     else 
	     {
	    		
	    	 System.out.println("Ok, time still moving forward");
	    	 
	     }
	     
	}
	/**
	 * Always ends by throwing. The local catch turns the checked Exception into an unchecked one,
	 * so no throws clause is needed and callers are not forced to handle it.
	 */
	public void throwWrapped1()
	{
	     try
	     {
	    	 throw new Exception("Failed");
	     }
	     catch(Exception e)
	     {
	    	 // The wrapper's message is e.toString(), which is "java.lang.Exception: Failed", and
	    	 // getCause() returns the caught Exception.
	    	 throw new RuntimeException(e);
	     }
    
	}

	public void throwWrapped2() 
	{
	     try
	     {
	    	 throw new Exception("Failed");	 
	     }
	     catch(Exception e) 
	     {	    		
	    	 throw new RuntimeException(e);		
	     }
		    
	}
	public void throwWrapped3() 
	{
	     try
	     {
	    	 throw new Exception("Failed");    	 	
	     }
	     catch(Exception e) 
	     {	    		
	    	 throw new RuntimeException(e);
	     }	    
	 }	
	public void checkTimeDirection2() 
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	     {	    		
	    	 System.out.println("Time travelling, woo hoo!");	    		
	     }
	     else if(System.currentTimeMillis() == current) 
	     {
	    	 System.out.println("Time stood still!");	    		
	     }
	     else 
	     {
	    	 System.out.println("Ok, time still moving forward");	    	 
	     }
	     
	}
	public void throwWrapped4()
	{
	     try
	     {
	    	 throw new Exception("Failed"); 	
	     }
	     catch(Exception e)
	     {	    		
	    	 throw new RuntimeException(e);
		 }
	}

	public void checkTimeDirection3() 
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	     {	    		
	    	 System.out.println("Time travelling, woo hoo!");
	     }
	     else if(System.currentTimeMillis() == current) 
	     {	    		
	    	 System.out.println("Time stood still!");	    		
	     }
	     else 
	     {	    		
	    	 System.out.println("Ok, time still moving forward");	 
	     }
	  }
	public void checkTimeDirection4() 
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	     {	    		
	    	 System.out.println("Time travelling, woo hoo!");	    		
	     }
	     else if(System.currentTimeMillis() == current) 
	     {  		
	    	 System.out.println("Time stood still!");    		
	     }
	     else 
	     {    		
	    	 System.out.println("Ok, time still moving forward");
	    	 
	     }
	     
	}
	public void checkTimeDirection5() 
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	     {    		
	    	 System.out.println("Time travelling, woo hoo!");    		
	     }
	     else if(System.currentTimeMillis() == current) 
	     {  		
	    	 System.out.println("Time stood still!");    		
	    	 
	     }
	     else 
	     {    		
	    	 System.out.println("Ok, time still moving forward");
	    	 
	     }
	     
	}
	public void checkTimeDirection6()
	{
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	     {    		
	    	 System.out.println("Time travelling, woo hoo!");    		
	     }
	     else if(System.currentTimeMillis() == current)
	     {	    		
	    	 System.out.println("Time stood still!");	    		
	     }
	     else
	     {    		
	    	 System.out.println("Ok, time still moving forward");	    	 
	     }
	}
	public void throwWrapped5() 
	{
	     try
	     {
	    	 throw new Exception("Failed");	    	 
	     }
	     catch(Exception e)
	     {	    		
	    	 throw new RuntimeException(e);
	     }    
	}


	public void throwWrapped6() 
	{
	     try
	     {
	    	 throw new Exception("Failed");	    	 
	     }
	     catch(Exception e)
	     {	    		
	    	 throw new RuntimeException(e);
	     }    
	}
	
	/**
	 * Static, and ignores args. It prints Hello on its own line to standard output.
	 */
	public static void sayHello1(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello2(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello3(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello4(String[] args) {
	    System.out.println("Hello");
	  }
	 public static void sayHello5(String[] args) {
	    System.out.println("Hello");
	  }
	 /**
	  * Each call returns a fresh mutable Date for the current millisecond.
	  */
	 public Date currentDate1() {
	    return new Date();
	  }
	 public Date currentDate2() {
	    return new Date();
	  }
	 public Date currentDate3() {
	    return new Date();
	  }
	 public void emptyLoop1() {
		// Runs the empty body ten times, for i from 0 to 9, and returns with no other effect.
		for (int i = 0; i < 10; i++) {
		    }
		  }
	 public Date currentDate4() {
	    return new Date();
	  }
	 public void emptyLoop2() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public void emptyLoop3() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
}
