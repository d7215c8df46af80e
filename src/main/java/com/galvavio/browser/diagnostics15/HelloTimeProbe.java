package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * Instances hold no state, so one shared instance serves as well as many.
 */
public class HelloTimeProbe {

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkTimeMonotonic() {
        // Every later comparison takes a fresh clock reading instead of a saved one.
        long start = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is reset, which triggers this
        // message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither comparison matched, which includes a stall on the second
            // read followed by a tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            // The throw cannot escape as checked; the catch below always turns it into a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The cause chain keeps the original stack trace for diagnosis.
            throw new RuntimeException(err);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyClockSkew() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void compareTimeOrder() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logClockStep() {
        // t1 is the only stored reading; both comparisons measure against it.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failOnError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Prints a greeting.
     */
    public static void sayHelloWorld(String[] args) {
        // The args parameter is unused, so the method prints the same text for any input.
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void waitTicks() {
        // The empty loop gives no dependable delay and leaves no observable state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getTodayStamp() {
        // Two calls to this method return separate Date objects, even when they show the same
        // millisecond.
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getDateValue() {
        return new Date();
    }

}
