/*
 * Gathers copies of five standalone routines, whose members differ only by number: greeting
 * printers, empty loops, current-Date factories, wall-clock ordering checks and always-throwing
 * wrappers. The class holds no fields, so calls never affect one another and need no particular
 * order. Output goes to standard output, and the Date and clock methods depend on the system wall
 * clock at call time.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class GreetingSamples {
    
    /**
     * Writes Hello and a line separator; the args array is not read, so null is fine.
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

    /**
     * Same behaviour as the copies above.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with i from 0 to 9 and does nothing else.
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

    /**
     * Each call yields a separate mutable Date, fixed at the moment it was built.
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
    
    public void checkClockOrder1() {
        
        // Marker
        long t1 = System.currentTimeMillis();
        
        // Test
        if (System.currentTimeMillis() < t1) {
            // Possible only when the system clock is moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Compares t1 with a third reading, not the one tested just above.
            System.out.println("Time stood still!");
        } else {
            // Example: t1 = 700, a second read of 700 fails the first test, and a third read of
            // 701 fails the second, so this line prints.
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
     * Never completes normally; the thrown Exception is always caught and rethrown as unchecked.
     */
    public void throwWrapped1() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace, and the new message reads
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
            // Final copy, same result: a RuntimeException reaches the caller every time.
            throw new RuntimeException(e);
        }
    }

}
