/*
 * Groups public methods of four kinds with no fields between them, so instance and static members
 * can be called in any order. Failure methods throw a checked Exception and rethrow it wrapped in
 * a RuntimeException. Clock methods compare System.currentTimeMillis reads and print one of three
 * lines. Static methods print Hello, loop methods count to ten with an empty body, and date
 * methods return a fresh java.util.Date.
 */
package com.galvavio.browser.filler;

public class ClockFailDemo{

    /**
     * This method always ends by throwing. The Exception "Failed" is caught at once and wrapped,
     * so the method needs no throws clause. Callers receive a RuntimeException whose getCause() is
     * that Exception and whose message is "java.lang.Exception: Failed".
     */
    public void rethrowFailure() { 
        try{ 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        }
    }

    public void checkClockDrift() { 
        // Three separate clock reads decide the branch: this one, a second for the less-than test
        // and a fresh third for the equality test. With startTime 1000, a second read of 1000
        // skips the first branch, and a third read of 1001 then prints the forward line rather
        // than the stood-still one.
        long startTime = System.currentTimeMillis(); 
        // currentTimeMillis follows the wall clock, so setting the system clock back between reads
        // can make this true.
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

    public void inspectClock() {
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!"); 
        } else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    public void traceClock() { 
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
     * Wraps and rethrows just as rethrowFailure does, so no path returns normally.
     */
    public void raiseFailure() { 
        try { 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex); 
        } 
    }

    public void watchClock() { 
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
     * Prints Hello on its own line without reading args, so a null or empty array behaves the
     * same.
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

    public static void announce(String[] args) { 
        System.out.println("Hello"); 
    }

    public java.util.Date currentDate() { 
        // Each call builds a new mutable Date for the current millisecond, so callers get distinct
        // objects.
        return new java.util.Date(); 
    }

    public void spinIdle() { 
        // Runs ten empty iterations, with idx going from 0 to 9, and changes nothing outside the
        // loop.
        for(int idx=0;idx<10;idx++){} 
    }

    public void pauseBriefly() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public java.util.Date today() { 
        return new java.util.Date(); 
    }

    public void waitTenTimes() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public void idleTicks() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public java.util.Date nowTimestamp() { 
        return new java.util.Date(); 
    }

    public java.util.Date currentMoment() { 
        return new java.util.Date(); 
    }

    public java.util.Date dateStamp() { 
        return new java.util.Date(); 
    }

    public java.util.Date presentDate() { 
        return new java.util.Date(); 
    }

}
