/*
 * Reports whether the system wall clock went backward, held still, or moved forward between two
 * readings, and prints one line with the verdict. The class also has static Hello printers, empty
 * ten-pass loops, a method that always throws an unchecked exception, and methods that return the
 * current time as a Date. It holds no fields, so calls share no state and can come in any order.
 * Every check stands alone and writes only to standard output.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ClockProbe {

    
    public void checkClockForward() {
        // This is the baseline reading, in milliseconds since the epoch, that the later tests
        // compare against.
        long s = System.currentTimeMillis();
        // Each test reads the clock again, so this branch and the next compare two different later
        // readings with s; with s = 1000, a read of 999 here prints the first message.
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockBackward() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockStill() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    /**
     * This always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void checkClockSpan() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    public void checkClockPhase() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    
    /**
     * It is static and never reads args, so an empty or null array changes nothing; it only prints
     * Hello on its own line.
     */
    public static void sayHelloBase(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloMany(String[] args) {
        System.out.println("Hello");
    }

    
    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * The loop runs i from 0 to 9, ten passes, with an empty body, so nothing observable changes.
     */
    public void idleSpin() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date dateMorning() {
        return new Date();
    }

    
    public Date dateAfternoon() {
        return new Date();
    }

    
    public void idleCount() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void idleWait() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void idlePause() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public Date dateEvening() {
        return new Date();
    }

    
    public void idleRound() {
        for (int i=0; i<10; i++) {
        }
    }

    
    public void idleTick() {
        for (int i=0; i<10; i++) {
        }
    }

    
    /**
     * Each call builds a new Date for the moment of the call, at millisecond precision, so two
     * calls in a row can differ.
     */
    public Date dateNight() {
        return new Date();
    }

}
