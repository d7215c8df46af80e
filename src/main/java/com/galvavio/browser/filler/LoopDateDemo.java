/*
 * Gathers stateless demo methods that need no order of calls. Clock checks print one of three
 * messages after comparing a start time with later System.currentTimeMillis reads. Failure methods
 * turn a local checked Exception into a thrown RuntimeException. Static methods print Hello, empty
 * loops run ten steps, and date methods return a fresh java.util.Date on each call.
 */
package com.galvavio.browser.filler;

public class LoopDateDemo{

    public void inspectClock() { 
        // startTime is fixed once, and each comparison below reads the clock again. Reads of 3000,
        // 3000, 3001 end on the forward message, while 3000, 3000, 3000 end on the stood-still
        // one.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back after startTime was read.
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Catching right after throwing means control always reaches the wrap. The thrown
     * RuntimeException has the Exception Failed as its cause.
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

    public void raiseFailure() { 
        try { 
            throw new Exception("Failed");
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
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

    public void observeClockProgress() { 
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
            // The brace after the throw closes the catch block, and the method still ends with the
            // wrapped exception.
            throw new RuntimeException(ex); }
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

    /**
     * Static, so it can be called without an instance; it prints Hello and reads nothing from
     * args.
     */
    public static void printHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void greet(String[] args) { 
        System.out.println("Hello");
    }

    public static void announce(String[] args) { 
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

    public java.util.Date today() { 
        return new java.util.Date(); 
    }

    public java.util.Date nowTimestamp() {
        return new java.util.Date(); 
    }

    public java.util.Date currentMoment() { 
        return new java.util.Date(); 
    }

    public void burnCycles() { 
        // Runs ten empty iterations, with idx going from 0 to 9, and has no lasting effect.
        for(int idx=0;idx<10;idx++){} 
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
        // Each call allocates a new Date for the present millisecond. Date.equals compares those
        // milliseconds, so results from the same millisecond are equal but are not the same
        // object.
        return new java.util.Date(); 
    }

}
