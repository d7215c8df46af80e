/*
 * Carries repeated sample methods grouped by kind: clock-ordering checks, empty loops, exception
 * wrappers, current-Date factories and greeting printers. Each method is self-contained and the
 * class keeps no fields, so nothing passes between calls. The clock checks and Date factories read
 * the wall clock, while the other methods give the same result on every call.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ExceptionSamples {
    
    public void checkClockOrder1() {
        
        // Marker
        long t1 = System.currentTimeMillis();
        
        // Test
        if (System.currentTimeMillis() < t1) {
            // Runs only if the wall clock stepped back after t1 was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached when a separate, third clock read equals t1, as happens when both later
            // reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Any other outcome lands here. For example, t1 = 2000 with later reads of 2000 and
            // 2001 prints this line.
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder2() {
        
        // Only the local name differs from the first copy; the logic is identical.
        long t2 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder3() {
        
        long t3 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder4() {
    // Same three-way check, with the saved reading named t4.
    long t4 = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < t4) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t4) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
    
    }

    public void checkClockOrder5() {
        
        long t5 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * Ten empty iterations, i from 0 to 9; no state changes.
     */
    public void spinEmpty1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmpty2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmpty3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws; the checked Exception is created and caught within this method.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper carries ex as its cause and "java.lang.Exception: Failed" as its
            // message.
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date currentDate1() {
    Date today = new Date();
    
    return today;
    
    }

    public Date currentDate2() {
        Date today = new Date();
        
        return today;
        
    }

    public Date currentDate3() {
    
        Date today = new Date();
        
        return today;
        
    }

    public Date currentDate4() {
        Date today = new Date();
        
        return today;
        
    }

    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        // Last copy; its output matches every other sayHello method.
        System.out.println("Hello");
    }

}
