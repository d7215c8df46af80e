/*
 * Holds five kinds of small, independent probes that share no fields and need no call order. The
 * failure methods always end by throwing an unchecked exception that wraps a checked one. The
 * clock methods compare several wall-clock readings and print which way time moved. The loop
 * methods count to ten with an empty body, the static greeting methods print one line, and the
 * Date methods return the current time.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class FaultProbe2 {

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown as a
     * RuntimeException with it as the cause. Because of that, the signature needs no throws clause
     * and the call never returns normally. A caller that catches it finds the original through
     * getCause(), whose message is "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so the call returns having changed no state
     * and produced no output.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh clock reading rather than reusing one. With firstTime 1000, a
     * second reading of 1000 and a third of 1001, neither test holds and the forward message
     * prints. The "stood still" line needs the third reading to equal firstTime.
     * System.currentTimeMillis follows the wall clock, so a system clock set back between readings
     * is what reaches the first branch.
     */
    public void detectClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void verifyClockMove() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockMove() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null, empty or filled arrays all print the same single "Hello" line.
     * The method is not named main, so the JVM cannot start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    /**
     * Builds a new Date holding the current time to the millisecond on every call. Nothing here
     * keeps it, so a caller may change the returned object freely.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same single-line output as the other static greeting methods; the array argument only shapes
     * the signature.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
