/*
 * One clock-order check prints which of three outcomes successive wall-clock reads show. The rest
 * are methods that always throw an unchecked exception, static one-line printers, empty ten-step
 * loops and new-Date factories. No fields are declared, so nothing is shared and no call order
 * matters.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultGreetingProbe {

    /**
     * first and second are read back to back. Trace: first=700, second=699 prints the travelling
     * line; second=700 with a third read of 700 prints the still line, of 701 the forward line.
     */
    public void greetClockOrder() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();

        // Possible only if the system wall clock is set back between the two reads.
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwGreetingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapGreetingException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGreetingRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGreetingWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapGreetingRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGreetingCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read, so any value gives one "Hello" line.
     */
    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printProbeSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputProbeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect outside the method.
     */
    public void countGreetingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGreetingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleGreetingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGreetingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date for the moment of the call.
     */
    public Date greetingTimestamp() {
        return new Date();
    }

    public Date greetingDate() {
        return new Date();
    }

    public Date greetingInstant() {
        return new Date();
    }

    public Date greetingEpoch() {
        return new Date();
    }
}
