/*
 * Holds stateless sample routines with no fields, so nothing is shared between methods and calls
 * may come in any order or from any instance. The methods either always throw an unchecked
 * wrapper, compare successive clock readings and print a verdict, print a greeting, build Date
 * objects, or run empty counted loops.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class DiagnosticsSuite {
	
	/**
	 * The try exists only to turn a checked Exception into a RuntimeException carrying it as the
	 * cause. The catch always runs, so the method never returns normally.
	 */
	public void raiseFailureOne() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
	public void raiseFailureTwo() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
    public void reportClockDirectionOne() {
        // Each comparison below rereads the clock, so the equality test uses a different reading
        // from the less-than test.
        long first = System.currentTimeMillis();
        // Only a backward change of system time between the two reads makes this true.
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither test matched, e.g. a second read of 1001 after a baseline
            // of 1000, or readings 1000, 1000, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirectionTwo() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public void raiseFailureThree() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}
	
    public void reportClockDirectionThree() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void reportClockDirectionFour() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
	public void raiseFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }		
	}   
  
	/**
	 * Static, ignores args and prints the same line on every call; it cannot serve as a program
	 * entry point, since it is not named main.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}	
    
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}	   
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}	   	
	
    /**
     * Returns a new Date on every call, holding the time at construction.
     */
    public Date createDateOne() {
        return new Date();
    }
	
    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or stored.
     */
    public void runEmptyLoopOne() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }
    
    public void runEmptyLoopTwo() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }    
    
    public void runEmptyLoopThree() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }        
    
    public Date createDateTwo() {
        return new Date();
    }    
    
    public void runEmptyLoopFour() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }  
    
    public Date createDateThree() {
        return new Date();
    }    
    
    public void runEmptyLoopFive() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }     
    
    public void runEmptyLoopSix() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }    
    
    public void runEmptyLoopSeven() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }       

    /**
     * Leaves no state behind, so removing a call changes no output.
     */
    public void runEmptyLoopEight() {
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }       
    

}
