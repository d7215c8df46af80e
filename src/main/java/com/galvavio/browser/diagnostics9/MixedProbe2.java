/*
 * Offers unrelated probes with no shared state, callable in any order. Three methods convert a
 * checked Exception into a thrown RuntimeException, and seven print a verdict from comparing
 * wall-clock readings. Three static methods print a fixed greeting, five return the current time
 * as a Date, and six run a ten-step loop with an empty body.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class MixedProbe2 {

    /**
     * The catch wraps the Exception it has just caught, so the stack trace shows both the
     * RuntimeException and its "Failed" cause.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three readings are taken: one stored in t0 and one per test. The message reflects the
     * order in which those calls returned, not a single comparison.
     */
    public void compareClockEarly() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000 and this read at 1999, a backward clock step prints the travelling
        // message and skips the remaining tests.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockLate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSame() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockNext() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockPrior() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpan() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; no return path exists, so any caller sees an unchecked exception.
     */
    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockEdge() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The parameter is ignored, so sayHello(null) and sayHello(new String[0]) print the same
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a Date from the current millisecond clock. Its value may go backwards
     * relative to an earlier result if the system time is reset.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date stampInstant() {
        return new Date();
    }

    /**
     * An empty loop of ten passes; it has no result and leaves no state behind.
     */
    public void countSlow() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countFast() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void countSteady() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date stampMoment() {
        return new Date();
    }

    public void countQuiet() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public Date stampValue() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Same empty ten-step count as the others here; i is local and gone once the loop ends.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
