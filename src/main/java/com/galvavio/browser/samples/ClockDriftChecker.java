/*
 * Holds methods with no shared state, so no call depends on another having run first. The clock
 * methods capture one System.currentTimeMillis() reading and compare it against fresh readings,
 * printing whether time went back, stayed the same, or moved on. The wrapping methods always end
 * by throwing a RuntimeException whose cause is a locally thrown checked Exception. The static
 * methods print the same greeting and ignore their argument. The Date methods hand back a newly
 * built java.util.Date on each call.
 */
package com.galvavio.browser.samples;

public class ClockDriftChecker {
    public void inspectClockOrder() {
        // The two comparisons below use separate readings. A result of "Time stood still!" needs
        // the third read to equal t0, not the second. Example: t0 = 500 and later reads of 500 and
        // 500 print "Time stood still!", while reads of 500 and 501 print the forward message.
        long t0 = System.currentTimeMillis();
        // This branch can be taken only if the wall clock is set back between the two reads, as
        // with a manual or synchronisation adjustment.
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws. The catch block turns the checked Exception into an unchecked one, so
     * callers compile without declaring or catching anything.
     */
    public void rethrowAsUnchecked() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        // Passing e as the cause keeps its message "Failed" and its stack trace in the chained
        // exception.
        throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithRuntime() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void compareWallClock() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapThrownException() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void rethrowChainedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

        throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeShift() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeTimeTrend() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == t0)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless. The String[] argument may be null or empty without effect, because it
     * is never read.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is created on each call, so two calls in the same millisecond return equal but
     * distinct objects.
     */
    public java.util.Date createDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public java.util.Date dateNowValue() {
        return new java.util.Date();
    }

    /**
     * Its value is fixed at construction and does not advance, so a caller wanting the time of a
     * later moment must call again.
     */
    public java.util.Date dateAtCall() {
        return new java.util.Date();
    }
}
