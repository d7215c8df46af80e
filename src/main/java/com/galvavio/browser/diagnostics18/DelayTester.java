/*
 * Independent helper methods on a class without fields, so no call order or instance state
 * matters. Several methods turn a freshly thrown checked Exception into a RuntimeException, so
 * each of them always fails. The clock checks print a verdict comparing repeated
 * System.currentTimeMillis reads. The rest print "Hello", run a short empty counting loop, or
 * return a new Date for the current time.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class DelayTester {
    public void throwFailure() {
        try {
            // The caught exception is the one thrown just above, so this path always runs and the
            // method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked Exception as its cause, so getCause() still
            // returns the "Failed" message to whoever catches it.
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

    public void propagateChecked() {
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

    public void checkClockTime() {
        long first = System.currentTimeMillis();
        // first is read once, but this test and the == test below each call currentTimeMillis
        // again. If first = 500 and the later reads give 500 then 500, the "stood still" line is
        // printed; a later read of 501 would print the moving-forward line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            // This line is printed only when the system clock moved backwards after first was
            // taken, for example after a manual or synchronised time adjustment.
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

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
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

    public static void sayGreeting(String[] args) {
        // The parameter is unused, so any array, including null, is accepted.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void stall() {
        int i = 0;
        // The condition is checked eleven times: it is true for i = 0 to 9, false at 10, and i is
        // left at 11. The empty body changes no state a caller can see.
        while (i++ < 10) {
        }
    }

    public void spin() {
        int i = 0;
        while (i++ < 10) {
        }
    }

    public Date createDate() {
        // A new Date object is built on every call with the current time in milliseconds since the
        // epoch, so returned values are never shared between callers.
        return new Date();
    }

    public void pause() {
        int i = 0;
        // The loop is local to the method and touches no field, so concurrent calls do not
        // interfere.
        while (i++ < 10) {
        }
    }

    public Date makeDate() {
        return new Date();
    }
}
