/*
 * Bundles stateless probe methods with no fields, each of which runs on its own. The clock-tick
 * checks read System.currentTimeMillis into t and compare fresh readings against it to choose a
 * message. The fault methods always throw a RuntimeException wrapping a checked Exception, and the
 * static print methods write one fixed line. The Date methods hand back the current time, and the
 * loop methods do nothing observable.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockTickProbe {
    /**
     * No result is returned, so the outcome is visible only as one line on standard output.
     */
    public void compareClockTicks() {
        long t = System.currentTimeMillis();
        // With t = 500, a second read of 499 means the clock was moved back and prints the first
        // message, while any read of 500 or more falls through to the next test.
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the third read is earlier than t, because the test above checks
            // only equality: t = 500, a second read of 500 and a third read of 499 land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapper's message comes from the cause's toString(), so it reads
            // "java.lang.Exception: Failed", and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, an empty array or any contents print the same line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-step loop on a local counter that changes no state and returns nothing.
     */
    public void runEmptyLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void holdLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void stirLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void stallLoop() {
        for(int i=0; i<10; i++) { }
    }

    /**
     * Returns a new Date for the moment of the call, so two calls never share one object.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void idleCycle() {
        for(int i=0; i<10; i++) { }
    }

    public Date recordInstant() {
        return new Date();
    }

    /**
     * Same as currentInstant: nothing is captured or stored beyond the returned Date.
     */
    public Date captureInstant() {
        return new Date();
    }
}
