/*
 * Contains independent methods for comparing clock readings, printing a greeting, returning Date
 * objects and running empty loops. Each checkTimeDirection method takes one
 * System.currentTimeMillis baseline and then makes a new clock read for each comparison, which
 * decides which of three lines is printed. The class declares no fields, so calls share nothing
 * and may happen in any order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingDemoSix
{
	public void checkTimeDirection1() 
	{
	     // current is the baseline. It is read once and never changed, while each comparison below
	     // takes its own new reading.
	     long current = System.currentTimeMillis();
	     if(System.currentTimeMillis() < current) 
	     {	    		
	    	 System.out.println("Time travelling, woo hoo!");	    		
	     }
	     else if(System.currentTimeMillis() == current) 
	     {	    		 
	    	 // Printed only when the second fresh read lands in the same millisecond as current. A
	    	 // read one millisecond later, for example current 2000 and a read of 2001, falls
	    	 // through to the last branch.
	    	 System.out.println("Time stood still!");	    		
	     }
	     else
	     {	    		 
	    	 System.out.println("Ok, time still moving forward");	    	 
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
/**
 * Static, and does not use args. It prints Hello with a line separator.
 */
public static void sayHello1(String[] args) 
{
	System.out.println("Hello");
}
public static void sayHello2(String[] args) 
{
    System.out.println("Hello");
}
public static void sayHello3(String[] args) 
{
	System.out.println("Hello");
}
public void emptyLoop1() 
{
		// Ten iterations, i from 0 to 9, with an empty body, so the call has no effect beyond
		// running the loop.
		for (int i = 0; i < 10; i++) 
		{
		}
}
public void emptyLoop2()
{
		for (int i = 0; i < 10; i++)
		{
		}
}
public void emptyLoop3()
{
		for (int i = 0; i < 10; i++) 
		{
		}
}
/**
 * Builds a new Date per call, set to the current time in milliseconds since the epoch.
 */
public Date currentDate1() 
{
		return new Date();	
}
public void emptyLoop4()
{
		for (int i = 0; i < 10; i++) 
		{
		}
}
public Date currentDate2()
{
		return new Date();
}
public void emptyLoop5()
{
		for (int i = 0; i < 10; i++)
		{
		}
}
public Date currentDate3()
{
	return new Date();
}
public Date currentDate4() 
{
		return new Date();
}
public void emptyLoop6() 
{
		for (int i = 0; i < 10; i++)
		{
		}
}
public void emptyLoop7()
{
		for (int i = 0; i < 10; i++) 
		{
		}
}
public Date currentDate5() 
{
		return new Date();
}
public void emptyLoop8() 
{
		for (int i = 0; i < 10; i++) 
		{
		}
}
public void emptyLoop9()
{
		for (int i = 0; i < 10; i++) 
		{
		}
}
public Date currentDate6()
{
		return new Date();
}
public void emptyLoop10() 
{
		for (int i = 0; i < 10; i++) 
		{
		}
}

}
