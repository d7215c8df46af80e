/*
 * Collects repeated sample methods: greeting printers that ignore their arguments, empty ten-step
 * loops, clock-ordering checks, current-Date factories and methods that always throw a wrapped
 * exception. No fields exist, so each method stands alone and any calling order gives the same
 * results. The Date methods and the clock checks read the system wall clock, so their outputs
 * depend on the moment of the call.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DateSamples {
    
    /**
     * Prints Hello and a line separator; args may be null, since it is never touched.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs exactly ten times, i from 0 to 9, and produces no value or side effect.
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
     * Prints exactly one of three messages, chosen by comparing a saved clock reading with later
     * ones.
     */
    public void checkClockOrder1() {
        
        // Marker
        long t1 = System.currentTimeMillis();
        
        // Test
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock moved backwards between the two reads, for example
            // after a manual or network time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Common in practice, since two reads inside the same millisecond return the same
            // value; this test uses its own, third read of the clock.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below t1 and the third differs from it. With t1
            // = 500, reads of 500 then 501 land here.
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
     * The returned Date holds the instant of construction; it does not advance later, and the
     * caller may mutate it freely.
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
        
        // Later copies match: each returns its own new Date, never a cached one.
        return today;
    }
    
    /**
     * The try block always throws, so control always reaches the catch.
     */
    public void throwWrapped1() {
        try {
            // Pretend failure
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the checked Exception as its cause and takes
            // "java.lang.Exception: Failed" as its message, so no throws clause is needed.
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
            // As in every copy, no call completes normally.
            throw new RuntimeException(e);
        }
    }

}
