/*
 * Collects unrelated instance and static methods that share no fields and never call each other,
 * so they may run in any order. The clock-order checks compare later System.currentTimeMillis
 * readings with a first one and print one of three messages. The exception methods always end by
 * throwing an unchecked wrapper, and the Date methods return the current time. The rest either
 * print a fixed line or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockChecks2 {
    /**
     * Takes a first wall-clock reading t1, then each branch condition reads the clock again, so up
     * to three readings are taken and only the later ones decide the message.
     */
    public void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since
        // System.currentTimeMillis follows the adjustable system clock rather than a monotonic
        // counter.
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            // Reached only when a third, separate reading equals t1: with t1 = 1000, a second read
            // of 1000 fails the test above, and a third read of 1001 then skips this line and
            // prints the forward message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1 ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t1 ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changing one
     * returned object never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void burnLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void countLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void waitLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * The body is empty and i is local, so the method has no side effect and returns after ten
     * iterations.
     */
    public void iterateLoop() {
        for(int i=0; i<10; i++) { }
    }
}
