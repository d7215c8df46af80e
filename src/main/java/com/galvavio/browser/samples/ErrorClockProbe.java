/*
 * Collects stateless helpers in four groups. Methods that always throw a RuntimeException wrapping
 * a checked Exception. Clock checks that compare a saved wall-clock reading with fresh ones and
 * print a verdict. Seven static greeters. Small routines that spin an empty ten-step loop or
 * return a new Date. With no fields, every method works alone and no call order matters.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ErrorClockProbe {

    /**
     * Wraps and rethrows in one step. The wrapper's getCause() returns the thrown Exception, and
     * its getMessage() reads "java.lang.Exception: Failed", taken from the cause's toString.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        // The outcome depends on timing. With start 2000 and re-reads of 2000 then 2000, the
        // middle branch prints. With 2000 then 2001, the last branch prints even though the first
        // re-read was equal.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPaused() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading below startTime can occur when the wall clock is adjusted backwards between the
     * two reads. Steady time gives only the equal or later outcomes.
     */
    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line to standard output on each call. All seven greet methods here print the same
     * text and share no state.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        // Ten iterations of an empty statement. The counter is local to the loop, so repeated or
        // concurrent calls do not interfere.
        for (int i = 0; i < 10; i++);
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++);
    }

    public void spinBlock() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Each call returns a separate Date set to the moment of construction. A caller that mutates
     * it with setTime affects only its own object.
     */
    public Date nowInstant() {
        return new Date();
    }

};
