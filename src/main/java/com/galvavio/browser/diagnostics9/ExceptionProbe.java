/*
 * Gathers stateless probes with no shared fields. The exception methods each build a checked
 * Exception and rethrow it as the cause of a RuntimeException, so every call ends in an unchecked
 * throw. The clock-direction methods compare successive System.currentTimeMillis readings and
 * print one line. The remaining static, Date and loop methods print Hello, return the current time
 * or spin through ten empty iterations.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ExceptionProbe {
    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally; callers must expect a RuntimeException on every call.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // Wrapping keeps the original as getCause(), so its "Failed" message and stack trace
            // still appear in a printed trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads start, then each test reads the clock again; nothing is returned, so callers cannot
     * act on which branch ran.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than start and the third read differs
            // from it; with start = 1000 and later reads of 1002 and 1003, this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == start ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, whether empty or null, gives the same output.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the moment of the call, not a stored or idle value.
     */
    public Date idleStamp() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations on a local i, with no sleep or wait involved, so it gives no dependable
     * delay.
     */
    public void spinWaitLoop() {
        for(int i=0; i<10; i++) { }
    }

    public void spinDelay() {
        for(int i=0; i<10; i++) { }
    }

    public void scanLoop() {
        for(int i=0; i<10; i++) { }
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * The same empty ten-step loop as the others, with no side effect.
     */
    public void tickLoop() {
        for(int i=0; i<10; i++) { }
    }
}
