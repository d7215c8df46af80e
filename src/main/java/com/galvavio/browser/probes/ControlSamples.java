/*
 * Holds numbered copies of five small standalone routines that all behave alike within each name:
 * an empty counting loop, a greeting printer, a current-Date factory, a wall-clock ordering check
 * that prints one of three messages, and a method that always throws. The class has no fields, so
 * the methods share no state, none calls another, and they can be called in any order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ControlSamples {

    /**
     * Counts i from 0 to 9 with an empty body, so the ten iterations are the whole effect; nothing
     * is stored or returned.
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

    public void spinEmpty7() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null or an empty array works the same; each call writes Hello plus
     * the platform line separator to standard output.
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
    
    /**
     * Each call builds a new Date at the current millisecond, so callers never share one mutable
     * instance.
     */
    public Date currentDate1() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public void checkClockOrder1() {
        // t1 is the only saved reading; each test below takes a fresh one rather than reusing a
        // single second sample.
        long t1 = System.currentTimeMillis();
        
        // currentTimeMillis follows the system wall clock, so this branch runs only if the clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The equality test uses a third read. With t1 = 1000, a second read of 1000 fails the
            // less-than test, but a third read of 1001 fails this one too, so the final message
            // prints.
            System.out.println("Time stood still!");
        } else {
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
    
    public void checkClockOrder4() {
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
     * Never returns normally: the throw inside try is caught at once and replaced below.
     */
    public void throwWrapped1() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave without a throws clause. The cause is kept
            // for getCause(), and the message becomes the cause's toString(),
            // "java.lang.Exception: Failed".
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
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped6() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped7() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped8() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends like every other copy: the caller always receives a RuntimeException whose
            // cause has message "Failed".
            throw new RuntimeException(e);
        }
    }

}
