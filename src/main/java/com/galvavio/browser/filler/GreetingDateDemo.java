/*
 * Collects stateless methods that show simple behaviours. Clock methods print whether repeated
 * System.currentTimeMillis reads went backwards, stayed equal or advanced. Failure methods rethrow
 * a local checked Exception as a RuntimeException. Static methods print Hello, loop methods
 * iterate ten times with no body, and date methods return new java.util.Date instances.
 */
package com.galvavio.browser.filler;

public class GreetingDateDemo{

    public void checkClockProgress() { 
        // The branch depends on three reads, not two. With reads 500 then 499, the first message
        // prints and no third read occurs; with 500, 500, 500, the stood-still message prints.
        long startTime = System.currentTimeMillis(); 
        if (System.currentTimeMillis() < startTime) { 
            System.out.println("Time travelling, woo hoo!"); 
        } else if(System.currentTimeMillis() == startTime) { 
            System.out.println("Time stood still!");} 
        else { 
            System.out.println("Ok, time still moving forward"); 
        }
    }

    /**
     * Wrapping lets the method throw a checked failure without a throws clause. The resulting
     * RuntimeException's message is the cause's toString, java.lang.Exception: Failed.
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

    public void escalateFailure() { 
        try{ 
            throw new Exception("Failed"); 
        } catch(Exception ex){ 
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other failure methods, this one cannot return normally.
     */
    public void forwardFailure() { 
        try { 
            throw new Exception("Failed"); 
            } catch(Exception ex){ 
                throw new RuntimeException(ex); 
            } 
    }

    /**
     * Prints exactly one line, Hello, and works with any array, including null.
     */
    public static void sayHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void greet(String[] args) { 
        System.out.println("Hello"); 
    }

    public static void printHello(String[] args) { 
        System.out.println("Hello"); 
    }

    public java.util.Date currentDate() { 
        return new java.util.Date(); 
    }

    public java.util.Date nowTimestamp() { 
        return new java.util.Date(); 
    }

    public void spinIdle() { 
        for(int idx=0;idx<10;idx++){} 
    }

    public void pauseBriefly() { 
        // Counts idx up from 0 while it is below 10; the body is empty, so the method only spends
        // ten iterations.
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

    public java.util.Date currentMoment() { 
        return new java.util.Date(); 
    }

    public java.util.Date dateStamp() { 
        return new java.util.Date(); 
    }

    public void burnCycles() { 
        // Does the same ten empty iterations as spinIdle, with the method's closing brace on this
        // line.
        for(int idx=0;idx<10;idx++){}}

    public java.util.Date presentDate() { 
        return new java.util.Date(); 
    }

    public java.util.Date dateNow() { 
        // Creates a Date from the current time on each call. Repeated calls give non-decreasing
        // values only while the system clock is not set back.
        return new java.util.Date(); 
    }
}
