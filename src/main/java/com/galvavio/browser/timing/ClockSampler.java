/*
 * Gathers the probe patterns with no shared state. Several methods each take wall-clock readings
 * and print whether time went back, held or advanced, and others throw a RuntimeException built
 * around a checked Exception. Static greeting methods print "Hello", two loops spin ten times, and
 * two methods hand back the current Date. Every method stands alone, so none depends on another
 * being called first.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockSampler {

    /**
     * Throwing and catching locally turns a checked Exception into an unchecked one. That way the
     * method can be called from code that declares no throws clause, and it then fails at once
     * with that exception as the cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line through System.out; the output has no timestamp or source marker, so it
     * cannot be told apart from the other greeting methods.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second and third clock readings happen at different instants. A millisecond boundary
     * passing between them can make the method report forward motion even when the first two
     * readings matched.
     */
    public void logClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date capturing the time at construction; the value does not
     * update afterward.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9; with no body work, the method's only effect is the time the loop takes.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks its message by comparing firstTime with a new reading for the backward test and
     * another new reading for the equality test. When neither test holds, the else branch prints
     * the forward message.
     */
    public void compareTicks() {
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

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Pointless loop
        }
    }

    public Date sampleDate() {
        return new Date();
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

    /**
     * Never completes normally. A caller sees a RuntimeException whose cause is a plain Exception
     * with message "Failed", and no other exception type can come out.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The array may be null, since it is never dereferenced; the output is always the single word
     * "Hello".
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to standard output rather than returning a result, so a caller learns nothing of the
     * clock order except through the printed line.
     */
    public void reportClockOrder() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
