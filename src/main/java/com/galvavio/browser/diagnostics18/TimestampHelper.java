/*
 * Holds no fields, so call order is free. It has clock checks that print the apparent direction of
 * currentTimeMillis, three methods that always throw a wrapped RuntimeException, and static
 * methods printing Hello. Several factories each return a new Date for the current instant.
 */
package com.galvavio.browser.diagnostics18;

public class TimestampHelper {
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // A smaller second read signals a system clock change, as currentTimeMillis follows
        // adjustable wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get an unchecked exception and need neither try nor throws; the checked
            // original stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as the other static methods, for any args including null.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public java.util.Date currentTimestamp() {
        // Each call builds a new Date, so two results are separate objects even when they hold the
        // same millisecond.
        return new java.util.Date();
    }

    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date nowTimestamp() {
        // The value is fixed when the Date is built; it does not advance after the call returns.
        return new java.util.Date();
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        // Equivalent to the other factories in this class: the current instant, time of day
        // included, in a new Date.
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
