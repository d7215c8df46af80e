/*
 * Gathers independent methods that test the clock's direction, wrap checked exceptions, print a
 * greeting, build Date objects and run empty loops. In checkTimeDirection, a stored
 * currentTimeMillis value is compared against new readings to choose a message. In throwWrapped, a
 * thrown Exception is caught and rethrown unchecked, so each call ends with a RuntimeException.
 * There are no fields, so the methods hold no shared state and can run in any order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingDemoOne 
{
	public void checkTimeDirection1() 
	{
	     long current = System.currentTimeMillis();
	     // For example, current is 5000. If this read returns 4990 because the clock was set back,
	     // the first message prints. If it returns 5000, another read decides between the other
	     // two messages.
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

	/**
	 * Never returns normally. The Exception thrown in the try block is caught by the catch right
	 * below it, so control always leaves through the RuntimeException.
	 */
	public void throwWrapped1() 
		{
	     try {    
	    	 	throw new Exception("Failed");    
	    	 	}    
	     catch(Exception e) 
	    	 {    
	    		 // Passing e as the cause keeps the original stack trace and the message "Failed"
	    		 // reachable through getCause(). The new exception's own message becomes
	    		 // e.toString().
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

	public void throwWrapped2() {
	     try {
	    	 	throw new Exception("Failed");
	    	 	}
	     
	     catch(Exception e) {
	    		
	    		throw new RuntimeException(e);
	    	}
    
	}

	public void throwWrapped3() {
	     try {
	    	 	throw new Exception("Failed");
	    	 	}
	     
	     catch(Exception e) {
	    		
	    		throw new RuntimeException(e);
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

	public void throwWrapped4() {
	     try {
	    	 	throw new Exception("Failed");
	    	 	}
	     
	     catch(Exception e) {
	    		
	    		throw new RuntimeException(e);
	    	}
    
	}


public void throwWrapped5() {
     try {
    	 	throw new Exception("Failed");
    	 	}
     
     catch(Exception e) {
    		
    		throw new RuntimeException(e);
    	}
    
	}
	
	 /**
	  * Static, and ignores args entirely. Each call writes one line, Hello, to standard output.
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
	  * The returned Date is created per call, so it reflects the time of this call and not any
	  * earlier one.
	  */
	 public Date currentDate1() {
		    return new Date();
		  }
	 /**
	  * The loop variable lives only inside the loop and the body is empty, so ten iterations pass
	  * and the method returns.
	  */
	 public void emptyLoop1() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public Date currentDate2() {
		    return new Date();
		  }
	 public Date currentDate3() {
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
	 public Date currentDate4() {
		    return new Date();
		  }
	 public void emptyLoop4() {
			for (int i = 0; i < 10; i++) {
			    }
			  }
	 public Date currentDate5() {
		    return new Date();
		  }
	 

	 
}
