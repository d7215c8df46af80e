/*
 * Collects unrelated helpers with no shared state: clock comparisons that print whether a later
 * wall-clock reading was earlier, equal or later than a first one, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print a greeting, empty
 * counting loops, and methods that return a fresh Date. Each method stands alone, and none depends
 * on an earlier call.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DateProvider {

    /**
     * start holds the first reading; each branch test reads the clock again. If the readings are
     * 500, 500 and 500, the first test fails, the second holds, and the standing-still line
     * prints; 500, 500 and 501 instead prints the forward line.
     */
    public void checkClockBounds() {
        long start = System.currentTimeMillis();
        // Reachable only when the system time is adjusted backward between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping lets the method throw a checked Exception without a throws clause; every call ends
     * in a RuntimeException whose cause carries the message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen by readings taken at different
     * instants.
     */
    public void sampleTimeOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing wrap as throwRuntimeFailure.
     */
    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output only; nothing is returned or recorded, so callers cannot act
     * on which branch ran.
     */
    public void verifyClockMotion() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTicks() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeShift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Not an entry point despite the String[] parameter; the JVM looks only for a method named
     * main.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodDay(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time, so a caller may change its copy without
     * affecting later results.
     */
    public Date createInstant() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method has no result or side effect.
     */
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void spinTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        Date instant = new Date();
        return instant;
    }

    public Date obtainDate() {
        Date instant = new Date();
        return instant;
    }

    public void runLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateValue() {
        Date instant = new Date();
        return instant;
    }

    /**
     * Identical to createInstant; two calls in the same millisecond give equal but distinct Dates.
     */
    public Date deriveDate() {
        Date instant = new Date();
        return instant;
    }

}
