/*
 * A class with no fields whose methods each run alone. Clock-check methods take a first
 * System.currentTimeMillis reading and compare later readings against it to print which way time
 * moved. Date getters return a new Date per call, loop methods count to ten with no effect, static
 * methods print Hello, and the failure methods rethrow a checked Exception as a RuntimeException
 * on every call. Nothing is shared between methods, so call order does not matter.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class SearchProvider {
    public void spinDelay() {

        int ctr = 0;
        int limit = 10;
        // Counts ctr up to limit (10) and returns no result.
        while (ctr < limit) {
            ctr++;
        }
    }


    public void raiseFailure() {

        try {
            // The checked Exception is wrapped so it can leave a method with no throws clause.
            // getCause() on the thrown RuntimeException gives the original with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints Hello, not anything matching the method name, and never reads its argument.
     */
    public static void sayWorld(String[] unused) {
        System.out.println("Hello");
    }


    public void printTimeOrder() {
        // getTC is the first reading. Each branch test reads the clock again, so the tests see
        // different values.
        long getTC = System.currentTimeMillis();

        // True only when the system clock moved backward between readings, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < getTC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedAt() {
        // Returns the time of the call. The class keeps no creation time.
        return new Date();
    }


    public Date getLastUpdate() {
        return new Date();
    }


    public void logClockDrift() {
        long getSC = System.currentTimeMillis();

        if (System.currentTimeMillis() < getSC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getSC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printHello(String[] args_unused) {
        System.out.println("Hello");
    }



    /**
     * Each call gives a new Date set to the current instant.
     */
    public Date getTimestamp() {
        return new Date();
    }


    public void reportClockSkew() {
        long getNumberOfTimesCloudCalledAgain = System.currentTimeMillis();

        if (System.currentTimeMillis() < getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void logTimeDirection() {
        long orderDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getNow() {
        return new Date();
    }


    public void abortWithFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeMonotonic() {
        // Reference reading. If the second read ties and the third is one millisecond later, the
        // forward message prints.
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartTime() {
        return new Date();
    }


    public Date getCurrentTime() {
        return new Date();
    }


    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }


    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public static void showHello(String[] countTheBirds) {
        System.out.println("Hello");
    }



    public void idleLoop() {

        // Ten empty iterations with no effect outside the loop.
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }


    public void printClockStatus() {
        long countTheBirds = System.currentTimeMillis();

        if (System.currentTimeMillis() < countTheBirds) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == countTheBirds) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The returned Date is the instant of the call, so it is never later than the time the caller
     * receives it.
     */
    public Date getDeadline() {
        return new Date();
    }



}
