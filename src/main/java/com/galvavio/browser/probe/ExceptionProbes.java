/*
 * Collects probe methods that mostly demonstrate wrapping a checked Exception in a
 * RuntimeException, alongside clock-direction checks, static "Hello" printers, empty ten-step
 * loops and current-Date factories. Nothing is shared between methods, so each can be called alone
 * and in any order.
 */
package com.galvavio.browser.probe;

public class ExceptionProbes {
    /**
     * The catch block is reached on every call because the try throws unconditionally. Rethrowing
     * as RuntimeException removes the need for a throws Exception clause on the signature.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller catching RuntimeException sees getCause() return the original Exception, whose
     * getMessage() is "Failed".
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock may be read twice or three times: three when the second reading is not smaller
     * than the stored one, because the equality test makes its own call.
     */
    public void verifyClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses wall-clock time, so a system clock adjustment between reads can select the backward
     * branch.
     */
    public void checkClockDrift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args. It prints one "Hello" line on each call.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and the body is empty, so ten iterations leave no state behind.
     */
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date from the current time each time, so no instance is shared between callers.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void waitTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public java.util.Date generateDate() {
        return new java.util.Date();
    }

}
