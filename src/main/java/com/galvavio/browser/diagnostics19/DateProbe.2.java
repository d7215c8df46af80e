package com.galvavio.browser.diagnostics19;

import java.util.Date;

/**
 * Stateless; every method reads the clock or builds objects locally.
 */
public class DateProbe {
   
    /**
     * Three separate clock reads decide the branch, so a tick between reads can change which
     * message prints.
     */
    public void checkClockBackward() {
        long timestamp1 = System.currentTimeMillis();
        // This branch runs when the wall clock was set back between reads.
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
     * Always throws RuntimeException with the checked Exception as its cause; it never returns.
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
   
    /**
     * Ignores args completely, so it prints "Hello" even when args is null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
   
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date of the current time to the millisecond.
     */
    public Date createTimestamp() {
      
        return new Date();
    }
   
    public Date createDate() {
      
        return new Date();
    }

    /**
     * Runs ten empty iterations; it has no side effects and waits for no real time.
     */
    public void spinIdle() {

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
      
        for (int i = 0; i < 10; i++) {
          
        }
    }
}
