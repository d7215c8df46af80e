/*
 * Holds stateless helpers of several kinds. Failure methods wrap a thrown Exception in a
 * RuntimeException, and one clock comparison prints a status line. The others are static Hello
 * printers, ten-step empty loops, and date methods that each return a new java.util.Date.
 */
package com.galvavio.browser.filler;

public class FailureLoopDemo{

    public void rethrowFailure() { 
        try{ 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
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

    public void checkClockDrift() { 
        // startTime is the first of up to three clock reads; the third happens only when the
        // second is not smaller.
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
     * No path returns. The catch wraps the Exception, so a caller sees a RuntimeException whose
     * getCause() returns the original with message Failed.
     */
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

    public static void greet(String[] args) { 
        System.out.println("Hello");
    }

    public static void printHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void announce(String[] args) { 
        System.out.println("Hello"); 
    }

    /**
     * Prints Hello followed by a line separator, ignoring the array entirely.
     */
    public static void broadcastHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void welcome(String[] args) { 
        System.out.println("Hello"); 
    }

    public void spinIdle() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public void pauseBriefly() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public java.util.Date currentDate() { 
        return new java.util.Date(); 
    }

    public void waitTenTimes() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public java.util.Date today() { 
        return new java.util.Date();
    }

    public java.util.Date nowTimestamp() { 
        return new java.util.Date();
    }

    public java.util.Date currentMoment() { 
        return new java.util.Date(); 
    }

    public void idleTicks() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public java.util.Date dateStamp() {
        return new java.util.Date(); 
    }

    public java.util.Date presentDate() { 
        return new java.util.Date(); 
    }

    public java.util.Date dateNow() { 
        // Creates a new Date per call. Two calls in the same millisecond still give separate
        // objects, and equals reports them as equal.
        return new java.util.Date(); 
    }

    public void burnCycles() { 
        // The loop runs idx from 0 to 9 with no body and leaves no trace once it returns.
        for(int idx=0;idx<10;idx++){} 
    }

}
