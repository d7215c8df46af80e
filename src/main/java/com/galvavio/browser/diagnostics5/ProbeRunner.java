/*
 * Repeats the probe set: methods that read the system clock up to three times and print which way
 * it moved, methods whose try block always ends in a RuntimeException carrying the original
 * Exception, fixed-line printers and Date factories. Nothing is stored between calls, so no call
 * order is required.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ProbeRunner {

    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        // The comparison reads the clock again; a backward system time adjustment between reads is
        // the only way into this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapExecFailure() {
        try {
            // The checked Exception never leaves the method directly; the catch below always
            // converts it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive this wrapper, with the "Failed" Exception
            // as its cause.
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeOrderCheck() {
        long t2b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeFlowCheck() {
        long t0b = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0b) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0b) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockStateCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] args) {
        // Output goes to System.out regardless of the argument.
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public Date currentInstant() {
        // Current time captured at the moment of the call.
        return new Date();
    }

    public void spinOnce() {
        // Fixed ten iterations with an empty body.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public Date newDateValue() {
        return new Date();
    }

    public void emptyRounds() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date nowStamp() {
        // Each call reads the clock anew, so successive results never go backward unless system
        // time is reset.
        return new Date();
    }

}
