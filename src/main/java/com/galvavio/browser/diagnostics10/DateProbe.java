/*
 * Groups small probes that share no state. The clock checks read System.currentTimeMillis up to
 * three times and print which way time appeared to move. Other methods always end by throwing an
 * unchecked exception that wraps a checked one, static methods print Hello, methods hand back a
 * fresh Date, and loops count to ten with empty bodies. No method calls another, so they can be
 * invoked in any order and any number of times.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class DateProbe {

    public void dateClockRead() {
        // The baseline reading is in milliseconds since the epoch; the wall clock can be set back,
        // so later readings are not guaranteed to be larger.
        long timeTravel = System.currentTimeMillis();
        // Each test below takes its own fresh reading instead of reusing one, so the two
        // comparisons can see different instants. With a baseline of 1000, a reading of 1000 here
        // fails this test, and a reading of 1001 in the next test then prints the forward message.
        if (System.currentTimeMillis() < timeTravel) {
            // Reached only when the clock was moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            // Reached when the third read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can recover the original through
     * getCause(), whose message is Failed.
     */
    public void dateRaiseFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the wrapper's printed trace.
            throw new RuntimeException(e);
        }
    }

    public void dateClockSample() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateClockDelta() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateClockOffset() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves the same as dateRaiseFirst; the wrapper's own message is the cause's toString,
     * java.lang.Exception: Failed, not just Failed.
     */
    public void dateRaiseSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateRaiseThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateRaiseFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateClockExtra() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateClockStable() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateClockJump() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void dateRaiseFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateRaiseSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void dateRaiseSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is neither read nor checked, so null or empty input behaves the same; the
     * only effect is one line on standard output.
     */
    public static void dateGreetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void dateGreetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void dateGreetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void dateGreetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void dateGreetFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call holding the time of construction, so two callers never share
     * one mutable instance.
     */
    public Date dateStampFirst() {
        return new Date();
    }

    public Date dateStampSecond() {
        return new Date();
    }

    /**
     * Runs exactly ten passes, i from 0 to 9, with no side effects, and returns nothing.
     */
    public void dateSpinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStampThird() {
        return new Date();
    }

    public Date dateStampFourth() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as dateClockRead, with the baseline named start.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date; results from successive calls can compare equal when made
     * in the same millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrapping methods here, it always ends by throwing a RuntimeException, so a
     * statement after the call in the caller runs only if the caller catches it.
     */
    public void rethrowWrapped() {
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

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Static like the other greeting methods, so it can be called without creating a DateProbe.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
}
