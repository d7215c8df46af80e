/*
 * Groups demo methods on a class with no fields or shared state. Its clock checks compare
 * successive System.currentTimeMillis readings and print a verdict. A larger set of methods throw
 * a checked Exception wrapped in a RuntimeException. The rest are empty ten-step loops, static
 * greeting printers and methods returning a new Date, and each method stands alone, since none
 * calls another.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class DemoRunner {

    public void compareClockTicks() {
        // This is the baseline; the checks below each take their own reading, so the three prints
        // depend on two separate later values.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            // Reached only when the clock moved backward between the first two calls, as after a
            // wall-clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading other than the start, earlier or later, ends here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            // Created and caught in place, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the Exception as its cause, so a caller catching it can
            // read "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeTimeFlow() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void detectTimeDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // Ten empty iterations, with i from 0 to 9; no field or result changes.
        for (int i = 0; i < 10; i++) {}

    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}

    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * A static greeting printer; args is accepted but never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }

    public static void showHello(String[] args) {
        System.out.println("Hello");

    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date newDateValue() {
        // Returns a new Date per call, holding the milliseconds since the epoch at the time of the
        // call.
        return new Date();
    }
}
