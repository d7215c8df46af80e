/*
 * Bundles small routines with no shared state that can be called in any order. Some take
 * millisecond clock readings and print one of three messages about how they compare. Some raise a
 * checked exception and rethrow it inside an unchecked one. The rest print a fixed greeting,
 * return a fresh Date or run a ten-step loop with an empty body.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockProbe {
    public void checkClockOrder() {
        // Only this first reading is kept; each branch test below takes its own new reading, so
        // the equality test compares start against a third sample, not the one that failed the
        // less-than test.
        long start = System.currentTimeMillis();

        // A later reading can fall below start only if the wall clock is set back between calls,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Worked case: start is 1000 and the first test reads 1000, so it fails; this test
            // reads again, printing this message if it still sees 1000 and the forward message if
            // it now sees 1001.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // The checked Exception becomes the cause, so a caller catching the RuntimeException
            // can reach its "Failed" message through getCause; the method never returns normally.
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSpan() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        // Prints the fixed line "Hello" and a newline to standard output, whatever array is
        // passed.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new mutable Date holding the current time to the millisecond, so
        // changes a caller makes to one result never reach later results.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchNow() {
        return new Date();
    }

    public void spinLoop() {
        // The index runs from 0 to 9, ten passes, over an empty body, so the call gives no result
        // and no output.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateValueNow() {
        return new Date();
    }
}
