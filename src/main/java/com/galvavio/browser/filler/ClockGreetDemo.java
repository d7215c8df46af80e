/*
 * Offers stateless members of four kinds. Failure methods wrap a checked Exception in a
 * RuntimeException and throw it. Clock methods print one of three lines from repeated
 * System.currentTimeMillis reads. The rest are static Hello printers, ten-step empty loops and
 * methods that return a new java.util.Date.
 */
package com.galvavio.browser.filler;

public class ClockGreetDemo{

    /**
     * The throw and the catch sit in one block, so this method always completes abruptly with a
     * RuntimeException carrying the Exception "Failed" as its cause.
     */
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

    public void propagateFailure() { 
        try{
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        }
    }

    public void checkClockDrift() { 
        // The equality test reads the clock again instead of reusing the second read. If the
        // second read equals startTime but the third is later, the method prints the forward line.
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
     * args is never dereferenced, and the output is the single line Hello on standard out.
     */
    public static void greet(String[] args) { 
        System.out.println("Hello");
    }

    public static void printHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void hail(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void salute(String[] args) { 
        System.out.println("Hello");
    }

    public static void announce(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void broadcastHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void welcome(String[] args) { 
        System.out.println("Hello"); 
    }

    public void spinIdle() { 
        // The loop body is empty, so the only effect is idx climbing from 0 to 10 before the test
        // fails.
        for(int idx=0;idx<10;idx++){} 
    }

    public void pauseBriefly() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public java.util.Date today() { 
        // Returns a newly built Date, so the value reflects the time of this call to the
        // millisecond.
        return new java.util.Date(); 
    }

    public java.util.Date currentDate() { 
        return new java.util.Date(); 
    }

    public void waitTenTimes() { 
        for(int idx=0;idx<10;idx++){} 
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
        // Two calls give two separate objects, even when they land in the same millisecond.
        return new java.util.Date(); 
    }

}
