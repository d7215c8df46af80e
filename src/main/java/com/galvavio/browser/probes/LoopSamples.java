/*
 * Repeats five kinds of self-contained sample routines under numbered names: empty ten-step loops,
 * greeting printers, current-Date factories, wall-clock ordering checks and always-throwing
 * exception wrappers. No fields are declared, so there is no shared state and any call order
 * works. Results that depend on time come from the system wall clock.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class LoopSamples {
    
    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns.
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

    public void spinEmpty4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmpty5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEmpty6() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last loop copy, identical in effect to the others.
     */
    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints Hello with a line separator and never uses args.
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

    /**
     * Returns a newly made Date holding the current millisecond.
     */
    public Date currentDate1() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public Date currentDate2() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public Date currentDate3() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public void checkClockOrder1() {
        
        // Marker
        long t1 = System.currentTimeMillis();
        
        // Test
        if (System.currentTimeMillis() < t1) {
            // Chosen only when the wall clock has been set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Uses a separate read: this prints when the third reading still equals t1.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is at least t1 and the third differs from it; t1 = 900
            // with reads of 901 and 901 prints this.
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder2() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    public void checkClockOrder3() {
        
        long t1 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }

    /**
     * The catch below always runs, because the try block always throws.
     */
    public void throwWrapped1() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converts the checked Exception into an unchecked one, keeping it as the cause with
            // message "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like the others, this method never returns to its caller normally.
            throw new RuntimeException(e);
        }
    }

}
