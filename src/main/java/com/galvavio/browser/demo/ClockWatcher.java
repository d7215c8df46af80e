/*
 * Offers independent demo methods on a stateless class. Its clock checks read
 * System.currentTimeMillis up to three times and print one of three verdicts. Other methods build
 * a checked Exception and rethrow it inside a RuntimeException, static methods print a greeting,
 * loops count to ten doing nothing, and the remaining methods return a new Date for the current
 * moment. Methods do not call one another, so none depends on another having run.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockWatcher {

    public void checkClockTrend() {
        // Saved once; the if and the else-if each call currentTimeMillis again rather than reusing
        // one second reading.
        long timeStart = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            // A local throw caught at once, so the method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception escape a method with no throws clause; the
            // original stays as the cause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockState() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void validateClockOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockTick() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; the output is one line on System.out.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");

    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");

    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHelloFriend(String[] args) {
        System.out.println("Hello");

    }

    public void countTenLoops() {
        // Counts i from 0 to 9 with an empty body; i is local and discarded.
        for (int i = 0; i < 10; i++) {}

    }

    public void loopTimesTen() {
        for (int i = 0; i < 10; i++) {}

    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date currentStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date newestDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date generateNowDate() {
        // Each call allocates a new Date set to the moment of the call; callers own it and may
        // mutate it.
        return new Date();
    }
}
