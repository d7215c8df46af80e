/*
 * Contains numbered copies of small independent routines: wall-clock ordering checks, empty loops,
 * current-Date factories, greeting printers and always-throwing wrappers. The class has no fields,
 * so no call depends on an earlier one. Only the clock checks and Date factories vary between
 * calls, since they read the system wall clock.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class TimeSamples {
    
    /**
     * Prints one of three messages by comparing a saved reading with up to two later ones.
     */
    public void checkClockOrder1() {
        // Baseline reading in milliseconds since the epoch, taken from the adjustable wall clock.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // Runs only if the system time moved backwards after t1 was read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // This test makes its own clock read, so it can disagree with the read used just
            // above.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 1200, second read 1200, third read 1201, so neither earlier branch
            // matches and this prints.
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

    public void checkClockOrder5() {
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
     * Ten empty iterations, i from 0 to 9, with no result.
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

    /**
     * Every call allocates a new Date, so callers never share an instance.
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
    
    public Date currentDate4() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public Date currentDate5() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public Date currentDate6() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public Date currentDate7() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    public Date currentDate8() {
        // Get the current date
        Date today = new Date();
        
        return today;
    }
    
    /**
     * String args[] declares the same String[] type as the other copies; args is unused and Hello
     * is printed.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the method never finishes normally.
     */
    public void throwWrapped1() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause and takes "java.lang.Exception: Failed" as
            // its message.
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
            // Last wrapper, with the same unchecked rethrow as each earlier copy.
            throw new RuntimeException(e);
        }
    }

}
