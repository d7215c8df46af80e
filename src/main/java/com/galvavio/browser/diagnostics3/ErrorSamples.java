/*
 * Holds independent routines: some throw a RuntimeException wrapping a checked Exception, some
 * compare successive clock readings and print a message, and others print Hello, run a ten-step
 * empty loop or return a fresh Date. A call to any of the throwing methods always ends abnormally,
 * so its caller must catch the exception or let it propagate. The class declares no fields, so
 * calls share no state and their order does not matter.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ErrorSamples {
    /**
     * The try block throws unconditionally, so the catch always runs. Wrapping the checked
     * Exception keeps it reachable through getCause() and spares the method a throws clause.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If the clock reads 500 first and 500 on both later reads, the middle message prints. The
     * equality branch reads the clock again instead of reusing the value from the less-than test.
     */
    public void logErrorOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logErrorDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logErrorStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwErrorNow() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logErrorTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logErrorTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an ErrorSamples instance. Its args array is not read.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty passes, i from 0 to 9, and produces no result.
     */
    public void idleSpin() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void countDown() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Returns a new Date set to the moment of the call. Each caller gets its own object and can
     * change it without affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void pauseCount() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date newErrorStamp() {
        return new Date();
    }

    /**
     * Like the other counters here, it returns when i reaches 10 and fails the i < 10 test.
     */
    public void tickLoop() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }
}
