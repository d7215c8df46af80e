/*
 * Holds sample routines that share no fields, so any instance behaves the same and calls can run
 * in any order. Some methods always end by throwing an unchecked exception. Some take successive
 * wall-clock readings and print which way time seemed to move. The rest run an empty counted loop,
 * return the current time as a new Date, or print a fixed greeting from a static method.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ClockSamples {
	
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so neither this method nor its callers need a throws clause. The wrapper's
     * message is the cause's toString, "java.lang.Exception: Failed".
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
    
    public void raiseFailureThree() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void reportClockDirectionOne() {
		// Baseline reading. Each test below calls the clock again, so up to three separate
		// readings are taken and they can differ from one another.
		long first = System.currentTimeMillis();
		// True only if the wall clock was set back between the two reads, because
		// currentTimeMillis follows system time, not a monotonic source.
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			// Reached when the second read was not earlier and a third read matches the baseline,
			// e.g. both reads land on 1000 within one millisecond tick.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the second read equalled the baseline but the third moved on, e.g.
			// readings 1000, 1000, 1001.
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
    
    public void runEmptyLoop() {
    	// Counts i from 0 to 9 with no body and no side effect; the method simply returns
    	// afterwards.
    	for(int i = 0; i < 10; i++) {
    		
    	}
    }     
    
    public void raiseFailureFive() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * Each call returns a new, separately mutable Date set to the current time in milliseconds, so
     * changing one result leaves the others alone.
     */
    public Date createDateOne() {
        return new Date();
    }

    public Date createDateTwo() {
        return new Date();
    }      
    
    /**
     * Static and ignores args, which may even be null; despite the main-like signature the JVM
     * will not start here, because the name is not main.
     */
    public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
    
    public Date createDateThree() {
        return new Date();
    }    
    
    public Date createDateFive() {
        return new Date();
    }      
    
	public void reportClockDirectionFive() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}  
    
    public void raiseFailureSix() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }  
    
    public void raiseFailureSeven() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }     
        
	public void reportClockDirectionSix() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}        
		
	public void reportClockDirectionSeven() {
		long first = System.currentTimeMillis();
		if(System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}    	
	
    public void raiseFailureEight() {
	    try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }    
        
    public Date createDateSix() {
        return new Date();
    }    
    
    public Date createDateFour() {
        return new Date();
    }        
    
    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date createDateSeven() {
        return new Date();
    }        
    
}
