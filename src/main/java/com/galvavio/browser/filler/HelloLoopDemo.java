/*
 * Provides instance and static methods with no shared state. Clock checks print a message based on
 * up to three System.currentTimeMillis reads, and failure methods turn a thrown Exception into a
 * RuntimeException. The rest are static Hello printers, counting loops that do no work, and
 * methods that return a new java.util.Date.
 */
package com.galvavio.browser.filler;

public class HelloLoopDemo{

    public void inspectClock() { 
        // The less-than test and the equality test each call currentTimeMillis anew, so the values
        // compared differ. For reads 2000, 2000, 2001, the method prints the forward-moving
        // message.
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    
    public void compareClock() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    
    public void measureClockTicks() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Always throws a RuntimeException. The original Exception is kept as its cause, so callers
     * can unwrap it with getCause() to see the message Failed.
     */
    public void rethrowFailure() { 
        try{ 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        }
    }
    
    public void checkClockDrift() { 
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }
    
    public void wrapFailure() { 
        try{
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        }
    }
    
    public void raiseFailure() { 
        try { 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex);
        } 
    }
    
    public static void greet(String[] args) { 
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) { 
        // The method's closing brace shares this line. Output is Hello plus a line separator, and
        // args is not read.
        System.out.println("Hello");}
    
    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void welcome(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void broadcastHello(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public static void announce(String[] args) { 
        System.out.println("Hello"); 
    }
    
    public void spinIdle() { 
        // idx goes from 0 through 9, and the empty body leaves no result.
        for(int idx=0;idx<10;idx++){} 
    }
    
    public void waitTenTimes() { 
        for(int idx=0;idx<10;idx++){} 
    }
    
    public java.util.Date today() {
        return new java.util.Date(); 
    }
    
    public void countToTen() { 
        // Uses i = i + 1 in place of i++; either way the loop makes ten passes, and i reaches 10
        // when the test i < 10 fails.
        int i = 0; 
        while(i < 10) {
            i = i + 1; 
        }
    }
    
    public java.util.Date nowTimestamp() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date dateStamp() { 
        return new java.util.Date(); 
    }
    
    public java.util.Date presentDate() { 
        return new java.util.Date(); 
    }
    
    public void burnCycles() { 
        for(int idx=0;idx<10;idx++){}
    }
    
    public java.util.Date currentDate() { 
        // Returns a distinct Date per call, so changing one instance through setTime does not
        // affect another.
        return new java.util.Date(); 
    }
    
    public void idleTicks() { 
        for(int idx=0;idx<10;idx++){} 
    }
    
    public void pauseBriefly() { 
        // Has no effect beyond ten loop steps.
        for(int idx=0;idx<10;idx++){} 
    }
    
}
