package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Every method here works on the system clock, stdout or a throwaway value and keeps no state, so
 * an instance can be shared freely.
 */
public class ClockProbe {
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read "Failed" from getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Each test reads the clock afresh, so the second reading
     * and the third reading can differ.
     */
    public void compareClockTicks() {
        long x = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though time never reverses.
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. Catching RuntimeException is enough, and the original Exception is kept as
     * the cause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. The wrapper's own message is the cause's toString(), because only the cause
     * is passed in.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws. No code after the catch runs, so the method never returns normally.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Millisecond resolution makes equal readings common on fast calls. The equality branch
     * compares x with a third reading, not the one tested above.
     */
    public void reportClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Same three-way check. Which line prints depends on timing between calls, so the output is
     * not repeatable.
     */
    public void logClockOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The clock is read up to three times, and only the "forward" line is printed when both later
     * readings differ from x in the tested ways.
     */
    public void checkClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how later clock readings compare with the first.
     */
    public void probeClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each condition performs its own clock read, so reordering or caching the reads changes which
     * line can print.
     */
    public void verifyClockProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The argument is never read, so null or an empty array is accepted and "Hello" is still
     * printed.
     */
    public static void printGreeting(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printWelcome(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHello(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Each call returns a new Date set to the current time to the millisecond, so callers may
     * mutate it without affecting later calls.
     */
    public Date currentDate() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * Empty body: ten iterations with no observable effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * loop ends at exactly 10. The method changes nothing outside itself.
     */
    public void countToTen() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    public void loopTenSteps() {
        for(int i = 0; i < 10; i++){}
    }

    public void idleTenCycles() {
        for(int i = 0; i < 10; i++){}
    }

    public void busyWaitTen() {
        for(int i = 0; i < 10; i++){}
    }

    /**
     * Returns a fresh Date per call. Two calls within the same millisecond can hold equal values.
     */
    public Date dateForNow() {
        Date x;

        x = new Date();

        return x;
    }

    public Date getDateValue() {
        Date x;

        x = new Date();

        return x;
    }
}
