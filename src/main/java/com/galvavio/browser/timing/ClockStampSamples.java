/*
 * Groups methods that hold no fields and stand alone. One group reads the wall clock, reads it
 * again and prints whether time went back, stood still or moved on. Another wraps a checked
 * Exception in a RuntimeException and throws it. Static methods print "Hello", several methods
 * return a new Date, and a few only count a local value to ten. The clock and counting methods
 * return nothing, so their only visible output is printed text.
 */
package com.galvavio.browser.timing;

public class ClockStampSamples {
/**
 * Only the order of readings matters: startMillis is taken first, and each comparison makes a new
 * call.
 */
public void inspectClock() {
         long startMillis = System.currentTimeMillis();
        // "Less" can only happen if the system clock was set back between reads, since
        // currentTimeMillis is wall-clock time, not a monotonic timer.
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           // Equal readings mean both calls fell in the same millisecond tick.
           System.out.println("Time stood still!");
        }
        else
        {
           // Example: start 5000, then 5000 and 5002 on the next two calls; the first test fails
           // on 5000, the second fails on 5002, so this line prints.
           System.out.println("Ok, time still moving forward");
        } 
    }

public void compareClock() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }

public void verifyClock() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }

/**
 * Never returns normally: the caught checked Exception is rethrown as the cause of an unchecked
 * one.
 */
public void throwRuntime(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void raiseRuntime(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void traceClock() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }

/**
 * A caller catching RuntimeException gets a cause whose message is "Failed".
 */
public void crashRuntime(){
try{throw new Exception("Failed");}
catch(Exception ex){throw new RuntimeException(ex);}
}

public void probeClock() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }

public void watchClock() {
         long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis)
        {
           System.out.println("Time stood still!");
        }
        else
        {
           System.out.println("Ok, time still moving forward");
        } 
    }

/**
 * greets is never read; the output is always the one line "Hello".
 */
public static void printHi(String[] greets){

System.out.println("Hello");
}

public static void sayHi(String[] words){

System.out.println("Hello");
}

public static void greetAll(String[] words){

System.out.println("Hello");
}


public static void showHi(String[] words) {

System.out.println("Hello");
}



public static void displayHi(String[] words){

System.out.println("Hello");
}


/**
 * Each call allocates a new Date for the current millisecond; returned objects are not shared
 * between calls.
 */
public java.util.Date nowStamp() {

return new java.util.Date();
}



public java.util.Date todayStamp() {

return new java.util.Date();
}

public java.util.Date currentStamp() {
return new java.util.Date();
}

public java.util.Date presentStamp() {
return new java.util.Date();
}

/**
 * i ends at 10 after ten passes; no field or output is touched.
 */
public void countTenSteps() {
int i = 0;
while(i < 10){
i++;
}

}

public java.util.Date recentStamp() {

return new java.util.Date();
}

public java.util.Date latestStamp() {
return new java.util.Date();
}



public void waitTenSteps() {
int i = 0;
while(i < 10){
i++;
}

}

/**
 * Same as the other Date methods: a new Date taken at the moment of the call.
 */
public java.util.Date liveStamp() {

return new java.util.Date();
}



/**
 * A counted loop with no side effect; it always finishes after ten increments.
 */
public void idleTenSteps() {
int i = 0;
while(i < 10){
i++;
}

}


}
