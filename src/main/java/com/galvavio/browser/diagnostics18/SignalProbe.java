/*
 * Collects stateless checks: failure methods that always throw a RuntimeException wrapping a
 * checked Exception, clock comparisons that print one line to standard output, static Hello
 * printers, ten-step counting loops and one date factory. Nothing is stored between calls, so
 * methods can run in any order.
 */
package com.galvavio.browser.diagnostics18;

public class SignalProbe {
    /**
     * Never returns: the checked Exception is caught right where it is thrown and rethrown inside
     * a RuntimeException, which callers may catch without a throws clause; getCause returns the
     * Failed exception.
     */
    public void throwDiagnostic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the stored x1 with two later reads, one per test, so the less-than test and the
     * equality test may see different clock values.
     */
    public void reviewTimeGap() {
        long x1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < x1) {
            // Possible only when the wall clock moves backwards between reads, e.g. x1 = 3000 and
            // a later read of 2998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x1) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the second read equals x1 but the third read has advanced, e.g.
            // reads of 3000, 3000 and 3001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnCall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow; the RuntimeException message becomes the cause's toString,
     * java.lang.Exception: Failed.
     */
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackTimeOrder() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void scanClockDrift() {
        long p0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so any argument, null included, prints Hello once.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter starts at 0 and stops at 10 after ten increments; nothing outside the method
     * changes.
     */
    public void iterateCount() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    /**
     * Returns a new Date per call holding the current time, so two calls in the same millisecond
     * give distinct objects that are equal under Date.equals.
     */
    public java.util.Date createStamp() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void countCycles() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void spinSignal() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void cycleSignal() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void loopTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    /**
     * Last of the identical counting loops; its counter is discarded when the method returns.
     */
    public void cycleRounds() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

}
