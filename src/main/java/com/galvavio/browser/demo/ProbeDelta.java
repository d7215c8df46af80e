package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeDelta {


    
    /**
     * Reads the wall clock once as x, then compares two later reads against it; elapsed time has
     * no effect beyond selecting which line prints.
     */
    public void checkClockDirection1() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Separate from the read in the outer condition. With x = 2000, reads of 2000 and then
            // 2000 print the standing-still line; reads of 2000 then 2001 print the forward line.
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void checkClockDirection2() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    /**
     * Repeated calls can print different lines, because the result depends only on where the
     * millisecond boundaries fall.
     */
    public void checkClockDirection4() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void checkClockDirection9() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void checkClockDirection11() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    public void checkClockDirection43() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == x) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    
    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping in RuntimeException
     * lets the method omit a throws clause while callers still see "Failed" through getCause().
     */
    public void throwWrappedFailure65(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure68(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure71(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure77(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure80(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    public void throwWrappedFailure81(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    
    /**
     * Writes "Hello" and a line break to System.out; args is never read, so any value, null
     * included, gives the same output.
     */
    public static void printGreeting82(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting83(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting89(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting93(String [] args) {
        System.out.println("Hello");
    }


    
    public static void printGreeting98(String [] args) {
        System.out.println("Hello");
    }


    
    /**
     * Returns a newly constructed Date set to the current moment. Mutating it later does not
     * change what later calls return.
     */
    public Date currentDate3() {
        return new Date();
    }


    
    public Date currentDate6() {
        return new Date();
    }


    
    /**
     * Each call allocates its own object.
     */
    public Date currentDate10() {
        return new Date();
    }


    
    public Date currentDate66() {
        return new Date();
    }


    
    /**
     * Iterates i from 0 to 9 with an empty body; after the loop the method simply returns.
     */
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    
    /**
     * No side effects and no return value.
     */
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
