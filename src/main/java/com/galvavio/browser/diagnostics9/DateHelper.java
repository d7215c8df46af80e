/*
 * Holds stateless helpers: a clock check that prints how two later System.currentTimeMillis
 * readings relate to a starting one, methods that always throw a RuntimeException around a checked
 * Exception, and static methods printing one fixed line. It also has methods returning a new Date
 * for the current moment and empty ten-step loops.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class DateHelper {
    /**
     * start is read first, and the two tests each read the clock again, so the message depends on
     * readings taken at different moments.
     */
    public void checkMomentFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and rethrown wrapped, so the method compiles
     * without a throws clause.
     */
    public void wrapRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the output is always the single line Hello.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void addressUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void introduceUser(String[] args) {
        System.out.println("Hello");
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, and no earlier value is kept or reused
     * between calls.
     */
    public Date staleMoment() {
        return new Date();
    }

    public void pulseLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void rotateLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date readMoment() {
        return new Date();
    }

    public Date takeMoment() {
        return new Date();
    }

    public void churnLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date stampMoment() {
        return new Date();
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * Like the other Date methods, it reads the clock on every call, so successive results are not
     * frozen at one instant.
     */
    public Date freezeMoment() {
        return new Date();
    }

    /**
     * An empty loop over a local counter with no effect outside the method.
     */
    public void cycleLoop() {
        for(int i=0; i<10; i++) { }
    }
}
