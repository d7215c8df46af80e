/*
 * Independent methods on a class with no fields, so no call order matters. The clock checks
 * compare later System.currentTimeMillis readings with an earlier one and print which way time
 * seemed to go. The wrap methods always leave through an unchecked exception, and the static
 * greeters print Hello. The loops spin ten times, and the date methods hand back a fresh Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockWatcher {
    /**
     * Throws on every call; the try exists only to turn the checked Exception into a
     * RuntimeException carrying it as cause, which lets the method omit a throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Only first is stored; each test takes its own reading, so a clock step between the two tests
     * changes which message prints. Example: first 500, then 501 fails both tests and prints the
     * forward message.
     */
    public void checkClock() {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
public void wrapInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

            /**
             * Results go to System.out and nothing is returned, so a caller can observe the
             * verdict only by capturing standard output.
             */
            public void logClockOrder()          {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello on its own line; being static it needs no ClockWatcher.
     */
    static public void printHello(String[] args)         {
        System.out.println("Hello");
    }
    static public void greetWorld(String[] args)         {
        System.out.println("Hello");
    }
    static public void echoHello(String[] args)         {
        System.out.println("Hello");
    }
    static public void displayHello(String[] args)         {
        System.out.println("Hello");
    }
    public void reportTimeOrder()         {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops with i from 0 up to but not including 10; the empty body means no side effects.
     */
    public void pauseLoop()         {
        for(int i = 0; i < 10; i++) {
        }
    }
    static public void announceHello(String[] args)         {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the moment of the call, to millisecond precision.
     */
    public Date nowDate()         {
        return new Date();
    }
    public void reportClockDrift()         {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    static public void sayHello(String[] args)         {
        System.out.println("Hello");
    }
    public void printClockState()         {
        long first = System.currentTimeMillis();
        if(System.currentTimeMillis() < first) {
            // :-o time travelling
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate()                         {
        return new Date();
    }
    public void spinIdle()     {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new object per call, so a caller may change the returned Date without touching any other
     * caller's copy.
     */
    public Date timestampNow() {
        return new Date();
    }
}
