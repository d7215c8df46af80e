package com.galvavio.browser.filler;

/**
 * Groups clock-direction checks, exception-wrapping helpers, greeting printers, date factories and
 * empty loops; none of them keeps state between calls.
 */
public class TimeDemo {
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportTimeDirection() {
        // currentTimeMillis is wall-clock time, so a system clock adjustment between reads can
        // make a later reading smaller than first.
        long first = System.currentTimeMillis();
        // Every branch reads the clock again, so the value tested here and the one tested in the
        // else-if can differ, and the branch taken depends on when each read lands.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowFailure() {
        try {
            // The try block can only end by throwing, so the catch always runs and the method
            // never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause, so callers need no throws clause and
            // getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockTick() {
        long first = System.currentTimeMillis();
        // The same three clock reads as reportTimeDirection; only the method name differs.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowAsRuntime() {
        // It throws every time, like rethrowFailure; callers must expect a RuntimeException whose
        // cause is a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockShift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockRate() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is never read; any array, including null, gives the same single line of
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls can return
     * different values and changing one Date leaves the others untouched.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty and nothing is returned, so the JIT may drop the loop entirely; it
     * gives no dependable delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public java.util.Date systemDate() {
        return new java.util.Date();
    }
}
