/*
 * Bundles stateless demonstration methods. Several turn a locally thrown checked Exception into a
 * RuntimeException, and a few compare successive System.currentTimeMillis reads to print which way
 * time moved. The static ones print Hello, the loop ones count to ten and discard the count, and
 * the date ones hand back new java.util.Date objects.
 */
package com.galvavio.browser.filler;

public class ExceptionTimeDemo {

    /**
     * Written on one line but behaves like wrapFailure. The RuntimeException thrown has the
     * Exception "Failed" as its cause, so a caller catching either Exception or RuntimeException
     * sees it.
     */
    public void rethrowFailure() { try{ throw new Exception("Failed"); } catch(Exception ex){ throw new RuntimeException(ex); }}
    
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
    
    public void reportClockDrift() { 
        // If the clock moves between the second and third reads, say 1000 then 1000 then 1001, the
        // stood-still branch is skipped even though the less-than test saw equal times.
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!");
        } else { 
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void propagateFailure() { 
        try{
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        } 
    }
    
    public void escalateFailure() { 
        try{ 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        }
    }
    
    public void compareClockTicks() { 
        long startTime = System.currentTimeMillis(); 
        // Only a backward adjustment of the wall clock, not ordinary ticking, can make a later
        // read smaller than startTime.
        if (System.currentTimeMillis() <startTime) { 
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    } 
    
    public void forwardFailure() { 
        try { 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        } 
    }
    
    public void checkClockProgress() { 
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
     * Static and independent of any instance; args is not read, so callers may pass null.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello"); 
    }


    /** printHello(String[] args) - Method that prints the word Hello. */

    public static void printHello(String[] args) {
        System.out.println("Hello"); 
    }

    /** 
     * announce(String[] args) - Method that prints the word Hello
     * @param args String array of main args
     */
     
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /** broadcastHello(String[] args) - Method that prints the word Hello. 
     * @param  args array of main args
    */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    /** Prints Hello.
     * @param  args
    */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Runs ten empty iterations with loopCount from 0 to 9; nothing is computed or returned.
        for(int loopCount=0;loopCount<10;loopCount++){}
    }

    public void pauseBriefly() {
        for(int loopCount=0;loopCount<10;loopCount++){}
    }

    public void waitTenTimes() {
        for(int loopCount=0;loopCount<10;loopCount++){}
    }

    public void idleTicks() {
        for(int loopCount=0;loopCount<10;loopCount++){}
    }

    /** Returns current date.
     * @return Date
     */
    public java.util.Date currentDate() {
         return new java.util.Date();
    }

    /** Returns current date.
     * @return Date
     */
    public java.util.Date today() {
         return new java.util.Date();
    }

    public void burnCycles() {
        for(int myLoop=0;myLoop<10;myLoop++){}
    }

    public void countToTen() {
        // i starts at 0 and is incremented until the test i < 10 fails, so the body runs ten times
        // and i ends at 10 before being discarded.
        int i = 0; 
        while(i < 10) {
            i++; 
        }
    }
    
    public java.util.Date newDate() {
        // Like currentDate and today, this returns a fresh mutable Date per call, holding the
        // milliseconds since the epoch at the moment it was built.
        return new java.util.Date(); }

}
