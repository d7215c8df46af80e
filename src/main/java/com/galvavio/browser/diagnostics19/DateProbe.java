/*
 * Holds stateless probes on the system clock and on exception wrapping, with no fields, so no
 * state is shared and the methods can be called in any order or from any thread. The clock probes
 * take a first System.currentTimeMillis reading as an anchor, compare later readings against it
 * and print one of three console lines. The wrapping probes always end by throwing a
 * RuntimeException whose cause is a checked Exception with message "Failed". The static printers
 * write "Hello", each Date method returns a fresh Date of the current instant, and each loop
 * method counts to ten and returns.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class DateProbe {

    /**
     * The clock is read again for each comparison, so the branch comes from up to three separate
     * readings. For example, anchor 1000, a second read of 1000 and a third of 1001 skip both
     * earlier lines and print the moving-forward line.
     */
    public void reportClockStillness() {
        long anchor = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows the system clock rather than a monotonic source.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown unchecked, so callers
     * need no throws clause, and getCause() on what they catch returns the original with message
     * "Failed".
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the cause for chained stack traces.
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void reportClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed. Each call writes "Hello" and a line separator to standard
     * output and returns nothing.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch, so two calls
     * give separate mutable objects, and changing one leaves the other as it was.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date presentInstant() {
        return new Date();
    }

    public void spinWaitLoop() {
        // The header ends in a semicolon, so the body is empty. The counter passes the test at 0
        // through 9 and fails at 10, after ten increments, and nothing leaves the method.
        for (int index = 0; index < 10; index++);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinTurnLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinPauseLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinCountLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentDate() {
        return new Date();
    }

   
    public void checkClockBackward() {
        long timestamp1 = System.currentTimeMillis();
        // Takes the backward branch only when the clock went back since timestamp1 was read.
        // Otherwise control falls to the equality test, which reads the clock once more.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockStable() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    /**
     * Like the other wrapping probes, this method never returns normally. A caller that catches
     * RuntimeException and calls getCause() finds the checked Exception.
     */
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
   
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
      
        return new Date();
    }
   
    public Date createDate() {
      
        return new Date();
    }

    public void spinIdle() {

        // The braced body is empty, so the ten iterations, with i from 0 to 9, leave no result
        // behind.
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public void spinWait() {
      
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public Date createInstant() {
       
        return new Date();
    }
   
    public Date createStamp() { // Get current date/time
        return new Date();
    }

    public void spinPause() {
        
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public Date createMoment() {
               
        return new Date();
    }
   
    public void spinRest() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public void spinHold() {
       
        for (int i = 0; i < 10; i++) {
          
        }
    }
   
    public Date createTime() {
        return new Date();
    }
   
    public void spinDelay() {
      
        // Same ten-step count as the loops above; i stops at 10 and goes out of scope when the
        // method returns.
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
