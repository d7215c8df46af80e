/*
 * Holds stateless helpers with no links between them. Failure methods turn a checked Exception
 * into an unchecked RuntimeException, and clock checks print which way time seemed to move between
 * reads. The rest are empty loops, Date getters that return the current instant, and static
 * greeting printers. No field exists, so instances are interchangeable and calls need no
 * particular order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class DateUtils {

    /**
     * Never returns normally. The inner Exception("Failed") is caught and passed as the cause of a
     * RuntimeException. Callers can reach the original through getCause, and no throws declaration
     * is needed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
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

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same throw-and-wrap path as wrapFailure, so a caller catching RuntimeException
     * handles every failure method here alike.
     */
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then reads the clock again for each test that runs, so up to three readings are
     * made. Trace: start 5000, the first test reads 5000 (not less), and the second reads 5000
     * (equal), so "Time stood still!" prints. If the second read had been 5001, the forward
     * message would print instead.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        // A later reading below start means the system clock was adjusted backwards between the
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times over an empty body, with counter running 0 to 9; nothing is returned or
     * stored.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates a separate object, so
     * callers may modify the result without affecting other callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    /**
     * Writes Hello to standard output; args is not read, so null or an empty array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

}
