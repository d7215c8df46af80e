/*
 * Self-contained probe methods on a class without fields, so calls share nothing and may come in
 * any order. The clock checks compare a stored System.currentTimeMillis reading against later
 * readings and print one of three lines. Each throw method raises a checked Exception and converts
 * it to a RuntimeException, so the call always fails. Static greeters print "Hello", the loop
 * methods count to ten, and the date methods return a new Date for the current time.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class FailureProbe {
    public void checkClockTime() {
        long first = System.currentTimeMillis();
        // Up to three clock reads are involved: first, one for this < test, and another for the ==
        // test. With first = 3000, a read of 3000 here and 3002 below prints the moving-forward
        // line, because the == test sees 3002.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            // The throw is caught in the same method, so the checked Exception exists only to be
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Whoever catches this sees a RuntimeException whose cause is the "Failed" Exception;
            // the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        // The < test holds only if the system clock is adjusted backwards after first is read,
        // since these are wall-clock readings.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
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

    public void checkClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // The array argument is not read, so null is accepted without error.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // A fresh Date is created per call from the current time, so two calls never return the
        // same object, even within one millisecond.
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        // i++ < 10 compares the old value: true for 0 to 9, false at 10, so the empty body runs
        // ten times and i ends at 11.
        while (i++ < 10) {
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void spin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void pause() {
        int i = 0;
        // No field is changed and nothing is returned, so callers observe no effect.
        while (i++ < 10) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitBriefly() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date newTimestamp() {
        // Each call returns a new Date, so a caller that changes it does not alter values handed
        // out elsewhere.
        return new Date();
    }
}
